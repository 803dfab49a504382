/*
 * Applies the app's look to an activity: AppTheme and an orange navigation bar.
 */
package com.mimerel.app.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.mimerel.app.R;

public class Utils {

    /**
     * setTheme must run before the activity inflates its views to affect them.
     */
    public static void getTheme(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }

    public static void setNavigation(Activity activity) {
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity, R.color.orange));
    }
}
