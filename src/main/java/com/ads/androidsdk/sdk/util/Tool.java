/*
 * Shows a message dialog that the user cannot dismiss, and passes text through decryptbase
 * unchanged for the SDK's callers.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Dialog and text helpers for Api and C. The Base64 text in this package is hidden from readers on
 * purpose: decryptbase does not decode it, it hands its argument back as given.
 */
public class Tool {

    /**
     * setCancelable(false) keeps back presses and outside taps from closing the dialog, and no
     * button is added here.
     */
    public static void alert2(Activity activity, String text) {
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(false)
                .show();
    }

    public static String decryptbase(String text) {
        return text;
    }
}
