/*
 * Tests Login end to end against the local API server with Firebase started. A good login stores
 * the token, user id and credentials and opens MainActivity, and the saved credentials prefill a
 * later Login. Empty fields and unchecked terms are refused on click, before any request. Server
 * refusals and a closed port show their text in a dialog. Preferences are read both raw from
 * "app_prefs" and through SharedPref, so the key names are checked too.
 */
package com.mimerel.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.mimerel.app.Host;
import com.mimerel.app.R;
import com.mimerel.app.databases.prefs.SharedPref;
import com.mimerel.app.utils.Const;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        Host.startApi();
        Host.startFirebase();
    }

    /**
     * Fills the fields and clicks. Any request runs in the background, so callers use Host.await
     * before checking its result.
     */
    private static Login logIn(String email, String password, boolean acceptTerms) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.binding.edtEmail.setText(email);
        login.binding.edtPass.setText(password);
        login.binding.cbPrivacyTerms.setChecked(acceptTerms);
        login.binding.btnLogIn.performClick();
        return login;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void logInKeepsTokenAndCredentialsAndOpensMain() throws Exception {
        Login login = logIn("alice@example.com", "alice123", true);
        // Login finishes after the successful reply, so isFinishing marks the end of the round
        // trip.
        Host.await(login::isFinishing);

        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Const keeps the user id and token in static fields as well as in preferences. These are
        // the values the local server returns for alice.
        assertEquals("1", Const.User_ID);
        assertEquals("3f9c2a7e51b04d8e9a6c1f20b7d45e83", Const.User_Token);
        assertEquals("3f9c2a7e51b04d8e9a6c1f20b7d45e83", prefs(login).getString("user_token", null));
        assertEquals("1", prefs(login).getString("user_id", null));
        assertEquals("alice@example.com", new SharedPref(login).getEmail());
        assertEquals("alice123", new SharedPref(login).getPassward());
        // push token: no token can be had here, so the code's own branch logs the failure
        Host.await(() -> ShadowLog.getLogsForTag("FCM").stream()
                .anyMatch(log -> log.msg.startsWith("Fetching FCM registration token failed")));
    }

    @Test
    public void loginShowsTheSavedCredentials() throws Exception {
        // The first login saves the credentials; a second Login built afterwards shows them in its
        // fields on creation.
        Login first = logIn("alice@example.com", "alice123", true);
        Host.await(first::isFinishing);

        Login again = Robolectric.buildActivity(Login.class).setup().get();
        assertEquals("alice@example.com", again.binding.edtEmail.getText().toString());
        assertEquals("alice123", again.binding.edtPass.getText().toString());
    }

    @Test
    public void logInChecksItsFieldsAndTermsFirst() {
        // These checks run on the click itself, so the dialog is there without waiting.
        logIn("alice@example.com", "", true);
        assertEquals("Please Enter Email and Password", Host.dialogText(R.id.txtMsg));

        Login login = logIn("alice@example.com", "alice123", false);
        assertEquals("Please Accept Terms and Conditions", Host.dialogText(R.id.txtMsg));
        // No started activity shows that refusing the terms kept Login from opening MainActivity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void logInShowsWhatTheServerRefused() throws Exception {
        Login wrong = logIn("alice@example.com", "not-her-password", true);
        Host.await(() -> "Wrong email or password".equals(Host.dialogText(R.id.txtMsg)));
        assertFalse(wrong.isFinishing());

        // Credentials are saved first so the test can see the banned reply clear them: the email
        // reads "" and no token is stored.
        new SharedPref(wrong).saveLoginCredentials("mallory@example.com", "mallory123");
        Login banned = logIn("mallory@example.com", "mallory123", true);
        Host.await(() -> "Your account is banned".equals(Host.dialogText(R.id.txtMsg)));
        assertEquals("", new SharedPref(banned).getEmail());
        assertNull(prefs(banned).getString("user_token", null));
        assertNull(shadowOf(banned).getNextStartedActivity());
    }

    @Test
    public void logInReportsANetworkFailure() throws Exception {
        // Every request made during the step is refused at the connection, and Login reports this
        // with its network-error text.
        Host.withClosedApiPort(port -> {
            logIn("alice@example.com", "alice123", true);
            Host.await(() -> "Network error: Please check your internet connection"
                    .equals(Host.dialogText(R.id.txtMsg)));
        });
    }
}
