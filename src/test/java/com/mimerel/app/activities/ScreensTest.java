/*
 * Tests the remaining screens and the shared Const dialogs without the network. The terms links
 * open the bundled privacy page in BrowseActivity. MainActivity loads the app URL and logs out,
 * and back closes its drawer before asking to exit. ActivityRedirect opens the stored link or
 * reports that there is none. Each dialog reports the button pressed, and every generated binding
 * inflates. Started intents are read back from shadows instead of being launched, and each
 * WebView's shadow records the last URL it was asked to load.
 */
package com.mimerel.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.viewbinding.ViewBinding;

import com.mimerel.app.Host;
import com.mimerel.app.R;
import com.mimerel.app.databases.prefs.SharedPref;
import com.mimerel.app.databinding.*;
import com.mimerel.app.utils.Const;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * An asset URL: the page ships inside the APK, so loading it needs no server.
     */
    private static final String PRIVACY = "file:///android_asset/privacy_policy.html";

    /**
     * Clicks the link, checks that the started intent targets BrowseActivity, and builds
     * BrowseActivity with that same intent so its "Url" extra reaches loadUrl. Returns what the
     * WebView shadow recorded.
     */
    private static String browsedUrl(Activity from, View link) {
        link.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowseActivity.class.getName(), intent.getComponent().getClassName());
        BrowseActivity browse = Robolectric.buildActivity(BrowseActivity.class, intent).setup().get();
        return shadowOf(browse.binding.webView).getLastLoadedUrl();
    }

    @Test
    public void termsLinksOpenThePrivacyPolicy() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        assertEquals(PRIVACY, browsedUrl(login, login.binding.tvPrivacyTerms));

        ActivityRegistration registration = Robolectric.buildActivity(ActivityRegistration.class).setup().get();
        assertEquals(PRIVACY, browsedUrl(registration, registration.binding.tvRegPrivacyTerms));
    }

    @Test
    public void mainLoadsTheAppAndLogoutClearsTheLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Credentials are saved after the activity is built so that logout has something to clear.
        new SharedPref(main).saveLoginCredentials("alice@example.com", "alice123");
        // MainActivity adds its WebView as the container's first child, so index 0 finds it.
        WebView web = (WebView) main.binding.fragmentContainer.getChildAt(0);
        assertEquals(Const.app_url, shadowOf(web).getLastLoadedUrl());

        main.binding.logout.performClick();
        // Const.clear removed the stored email, so it reads back as the empty default.
        assertEquals("", new SharedPref(main).getEmail());
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeExit() {
        // visible() gives the window a size. Opening without animation makes the drawer fully open
        // at once.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        main.getOnBackPressedDispatcher().onBackPressed();
        // the drawer slides on draw passes, which the host leaves to the test
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The bitmap only receives this draw pass and is never checked.
        main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The first back is used up by the drawer, and the activity keeps running.
        assertFalse(main.isFinishing());

        // This relies on Config.SHOW_EXIT_DIALOG being true. R.id.positive belongs to the exit
        // dialog, and pressing it finishes the activity.
        main.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void redirectOpensTheStoredLinkOrSaysThereIsNone() {
        // With no redirect_url stored the getter returns "", so the button shows a snackbar
        // instead of starting anything.
        ActivityRedirect none = Robolectric.buildActivity(ActivityRedirect.class).setup().visible().get();
        none.findViewById(R.id.btn_redirect).performClick();
        // The snackbar is shown through the main looper, so it exists only after idling.
        ShadowLooper.idleMainLooper();
        TextView snackbar = none.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(none.getString(R.string.redirect_error), snackbar.getText().toString());
        assertNull(shadowOf(none).getNextStartedActivity());

        // commit writes at once, so the next activity finds the URL under the raw key that
        // SharedPref reads.
        none.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("redirect_url", "https://example.org/offer").commit();
        ActivityRedirect stored = Robolectric.buildActivity(ActivityRedirect.class).setup().get();
        stored.findViewById(R.id.btn_redirect).performClick();
        // The link goes out as an ACTION_VIEW intent for the stored URI, and the redirect screen
        // finishes.
        Intent view = shadowOf(stored).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/offer"), view.getData());
        assertTrue(stored.isFinishing());

        ActivityRedirect closed = Robolectric.buildActivity(ActivityRedirect.class).setup().get();
        // btn_close finishes the screen with no link stored.
        closed.findViewById(R.id.btn_close).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void dialogsReportTheirButtons() {
        Activity activity = Robolectric.buildActivity(Login.class).setup().get();
        // Records callback calls in order, so the last check shows which button each dialog
        // reported.
        List<String> pressed = new ArrayList<>();
        Const.OnAlertClick record = new Const.OnAlertClick() {
            @Override
            public void onPositiveClicked() {
                pressed.add("positive");
            }

            @Override
            public void onNegativeClicked() {
                pressed.add("negative");
            }
        };

        Const.alert(activity, "Title", "Sure?", true, true, false, record);
        assertEquals("Sure?", Host.dialogText(R.id.msg));
        // Pressing negative records "negative" and also dismisses the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With these flags, DownDialog hides btnMaybeLater, and its btnSubmit reports as positive.
        Const.DownDialog(activity, "Success", "Welcome", false, true, record);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btnMaybeLater).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        assertEquals(List.of("negative", "positive"), pressed);

        // alert1 shows only the message, and its positive button is gone.
        Const.alert1(activity, "Note", "Only a message", true);
        assertEquals("Only a message", Host.dialogText(R.id.msg));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.positive).getVisibility());

        // AlETDialog shows its title in tvBookReview, and btnMaybeLater dismisses it.
        Const.AlETDialog(activity, "Error", "Something failed", true, false);
        assertEquals("Error", Host.dialogText(R.id.tvBookReview));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnMaybeLater).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ActivityRegistration registration = Robolectric.buildActivity(ActivityRegistration.class).setup().get();
        // logoutDialog titles itself "Message", shows the given text and hides btnSubmit.
        registration.logoutDialog("Logged out");
        assertEquals("Message", Host.dialogText(R.id.tvBookReview));
        assertEquals("Logged out", Host.dialogText(R.id.txtMsg));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).getVisibility());
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(Login.class).setup().get().getLayoutInflater();
        // The list is kept by hand, so a new layout's binding is covered only once it is added
        // here.
        Class<?>[] bindings = {ActivityBrowseBinding.class, ActivityForgotPasswordBinding.class,
                ActivityLoginBinding.class, ActivityMainBinding.class, ActivityRedirectBinding.class,
                ActivityRegestrationBinding.class, ActivitySettingsBinding.class, ActivitySplashBinding.class,
                ItemBottomBinding.class, ItemDrawerBinding.class, ItemRewardCatBinding.class,
                ItemRewardHistoryBinding.class, ItemRewardsBinding.class, LayoutLogoutBinding.class,
                LytProgressBinding.class, RowToolbarBinding.class, TestBinding.class, ToolbarBinding.class};
        // Each binding's static inflate(LayoutInflater, ViewGroup, boolean) is found by reflection
        // and called with no parent, unattached. A missing method throws NoSuchMethodException,
        // and an exception inside inflate, such as a failed root cast, comes out wrapped in
        // InvocationTargetException.
        for (Class<?> binding : bindings) {
            ViewBinding bound = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            // The class name is the failure message, so a failure names the binding.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
