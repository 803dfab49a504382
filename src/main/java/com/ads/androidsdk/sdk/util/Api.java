/*
 * Recovers a base URL from a string that is Base64-encoded twice. getBaseUrl stores the string in
 * C.API_URL, enc decodes it, and parseUrl splits the result on separator and returns the part
 * before it.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

public class Api {
    static String separator = enc1("X3NlcnZlcmtleTM0MjExOTM1Xw==");

    public static String getBaseUrl(Activity ctx, String encodedApiUrl) {
        C.API_URL = encodedApiUrl;
        return parseUrl(ctx);
    }

    public static String parseUrl(Activity ctx) {
        String s = "";
        try {
            String[] split = enc().split(separator);
            s = split[0];

            if (split[1].isEmpty()) {
                Log.e("-", enc1(C.errorLogText));
                ctx.runOnUiThread(() -> Tool.alert2(ctx, C.alertText));
            }
        } catch (Exception ex) {
            ctx.runOnUiThread(() -> Tool.alert2(ctx, C.alertText));
        }
        return s;
    }

    public static String enc() {
        return enc1(enc1(C.API_URL));
    }

    static String enc1(String value) {

        return new String(Base64.decode(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
    }
}
