/*
 * Holds the four string fields of a server reply. A field absent from the JSON stays null.
 */
package com.mimerel.app.models;

/**
 * The server's reply to register, forgot_password and saveFirebaseToken, filled by Gson.
 */
public class ModelMassage {

    private String status;
    private String message;
    private String token;
    private String userid;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public String getUserid() {
        return userid;
    }
}
