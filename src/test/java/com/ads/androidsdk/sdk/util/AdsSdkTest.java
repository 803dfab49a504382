/*
 * Robolectric tests of the ad SDK helpers, each run inside a Login activity. They cover the banner
 * layout, the progress bar's scaling, the Detection checks, and the failure path of
 * Api.getBaseUrl. Packages are installed through the package-manager shadow and a setting is
 * written to the content resolver, so the checks read only what the test placed there.
 */
package com.ads.androidsdk.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.widget.FrameLayout;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.mimerel.app.activities.Login;
import com.mimerel.app.databinding.ItemRewardCatBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {

    /**
     * Builds a fresh Login each call; packages installed through one activity are seen through
     * another within the same test, as the detection test shows.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity().getPackageManager()).installPackage(info);
    }

    @Test
    public void bannerLayoutHoldsTheInflatedBannerLayout() {
        BannerLayout banner = new BannerLayout(activity());
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void progressBarScalesItsMaxAndAnimatesToTheScaledProgress() {
        Activity activity = activity();
        AnimatedProgressBar bar = ItemRewardCatBinding.inflate(activity.getLayoutInflater()).progressBar;
        // setMax(10) reads back as 500, so the bar scales by 50. makeProgress(3) then animates to
        // 3 × 50 = 150.
        bar.setMax(10);
        assertEquals(500, bar.getMax());
        bar.makeProgress(3);
        // The animation runs on the main looper; four seconds of fake time let it reach its end.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(150, bar.getProgress());
    }

    @Test
    public void detectionCountsDotsAndReadsSettingsAndPackages() {
        // "a.b" gives 1, and "a.b.c.d.e.f", with five dots, gives 4.
        assertEquals(1, Detection.getDotCount("a.b"));
        assertEquals(4, Detection.getDotCount("a.b.c.d.e.f"));

        Activity activity = activity();
        assertFalse(Detection.isDevMode(activity));
        // isDevMode is false until this write sets the development-settings flag to 1.
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(Detection.isDevMode(activity));

        assertFalse(Detection.termux(activity));
        install("com.termux");
        assertTrue(Detection.termux(activity));

        install("eu.chainfire.supersu");
        assertTrue(Detection.checkRoot(activity));
    }

    @Test
    public void anEncodedUrlThatFailsShowsTheAlert() {
        Activity activity = activity();
        // Text that fails as an encoded URL makes getBaseUrl return "" and post an alert with
        // C.alertText. Idling the looper lets that dialog show.
        assertEquals("", Api.getBaseUrl(activity, "not an encoded url"));
        ShadowLooper.idleMainLooper();
        assertEquals(C.alertText, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
