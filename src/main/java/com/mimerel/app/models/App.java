/*
 * Serializable bag of string fields, each initialised to empty so that an unset value is never
 * null.
 */
package com.mimerel.app.models;

import java.io.Serializable;

public class App implements Serializable {
    public String status = "";
    public String toolbar = "";
    public String navigation_drawer = "";
    public String geolocation = "";
    public String cache = "";
    public String open_link_in_external_browser = "";
    public String user_agent = "";
    public String privacy_policy_url = "";
    public String more_apps_url = "";
    public String redirect_url = "";
}
