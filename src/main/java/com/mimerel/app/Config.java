/*
 * Groups app-wide constants that other classes read; being static final, a change to any of them
 * takes effect only after a rebuild.
 */
package com.mimerel.app;

public class Config {

    // Set true to hide banner ads in landscape mode
    public static final boolean HIDE_BANNER_ADS_IN_LANDSCAPE_MODE = false;

    public static final boolean LEGACY_GDPR = false;

    // exit dialog in main screen
    public static final boolean SHOW_EXIT_DIALOG = true;

    // ACCESS KEY used for server requests
    public static final String ACCESS_KEY = "YOUR_ACCESS_KEY";


    public static final boolean ENABLE_RTL_MODE = false;

}
