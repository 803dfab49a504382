/*
 * Serializable pair of string fields, both defaulting to empty rather than null.
 */
package com.mimerel.app.models;

import java.io.Serializable;

public class Notification implements Serializable {
    public String fcm_notification_topic = "";
    public String onesignal_app_id = "";
}
