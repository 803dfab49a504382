/*
 * Serializable record of five string fields, each defaulting to empty rather than null.
 */
package com.mimerel.app.models;

import java.io.Serializable;

public class Navigation implements Serializable {
    public String name = "";
    public String type = "";
    public String icon = "";
    public String url = "";
    public String url_dark = "";
}
