/*
 * Device-environment checks that each return a flag. checkRoot runs three RootBeer root tests in
 * turn, and isDevMode reads the developer-options setting. termux reports whether the com.termux
 * package is installed, and getDotCount counts the dots in a string.
 */
package com.ads.androidsdk.sdk.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.scottyab.rootbeer.RootBeer;

public class Detection {

    public static boolean checkRoot(Activity activity) {
        RootBeer rootBeer = new RootBeer(activity);
        if (rootBeer.isRooted()) {
            //we found indication of root
            return true;
        }

        if (rootBeer.isRootedWithBusyBoxCheck()) {
            return true;
        }
        if (rootBeer.isRootedWithoutBusyBoxCheck()) {
            return true;
        }

        return false;
    }

    /**
     * The loop stops once a fourth dot is counted, so the result is at most 4: "1.2.3.4.5" returns
     * 4, and "" returns 0.
     */
    public static int getDotCount(String str) {
        int count = 0;
        for (int i = 0; i < str.length() && count <= 3; i++) {
            if (str.charAt(i) == '.') {
                count++;
            }
        }
        return count;
    }

    public static boolean isDevMode(Activity activity) {
        // True when the development-settings value is set and not 0; absent counts as 0, the default.
        return Settings.Secure.getInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean termux(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which maps
            // to false.
            packageManager.getPackageInfo("com.termux", PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }
}
