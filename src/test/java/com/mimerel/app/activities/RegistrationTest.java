/*
 * Tests registration against the local API server. A new account stores a 32-character token and
 * the email, and shows a "Success" dialog whose button opens MainActivity. Empty fields are
 * flagged on the inputs, while unchecked terms and a taken email are reported in dialogs. A closed
 * port shows an error naming that port, and both back and the log-in link go to Login.
 */
package com.mimerel.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.mimerel.app.Host;
import com.mimerel.app.R;
import com.mimerel.app.databases.prefs.SharedPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Before
    public void setUp() throws Exception {
        Host.startApi();
        Host.startFirebase();
    }

    private static ActivityRegistration register(String name, String email, String password, boolean acceptTerms) {
        ActivityRegistration registration = Robolectric.buildActivity(ActivityRegistration.class).setup().get();
        registration.binding.edtRegName.setText(name);
        registration.binding.edtRegEmail.setText(email);
        registration.binding.edtRegPass.setText(password);
        registration.binding.cbRegPrivacyTerms.setChecked(acceptTerms);
        registration.binding.btnRegister.performClick();
        return registration;
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each started activity is
     * read once. It throws NullPointerException when nothing was started.
     */
    private static String startedClass(ActivityRegistration activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void registerKeepsTokenAndItsYesOpensMain() throws Exception {
        ActivityRegistration registration = register("carol", "carol@example.com", "carol123", true);
        Host.await(() -> "Success".equals(Host.dialogText(R.id.tvBookReview)));

        // The token is read raw under "user_token"; only its length, 32, is asserted.
        String token = registration.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("user_token", "");
        assertEquals(32, token.length());
        assertEquals("carol@example.com", new SharedPref(registration).getEmail());
        // btnSubmit of the success dialog starts MainActivity and finishes the registration
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        assertEquals(MainActivity.class.getName(), startedClass(registration));
        assertTrue(registration.isFinishing());
    }

    @Test
    public void registerChecksFieldsTermsAndTakenEmail() throws Exception {
        // An empty email is flagged on the field itself, not in a dialog. The name field also
        // carries an error, whose text is not checked.
        ActivityRegistration empty = register("dave", "", "dave123", true);
        assertEquals("Please Enter Email", empty.binding.edtRegEmail.getError().toString());
        assertNotNull(empty.binding.edtRegName.getError());

        register("dave", "dave@example.com", "dave123", false);
        assertEquals("Please Accept Terms and Conditions", Host.dialogText(R.id.txtMsg));

        // alice already exists on the server, so the reply is a refusal and no account is made.
        register("alice", "alice@example.com", "alice123", true);
        Host.await(() -> "This email is already registered".equals(Host.dialogText(R.id.txtMsg)));
    }

    @Test
    public void registerReportsANetworkFailure() throws Exception {
        Host.withClosedApiPort(port -> {
            register("erin", "erin@example.com", "erin123", true);
            // The message must contain ":" and the port, so it names the failed address.
            // String.valueOf turns a missing dialog into "null", which keeps contains false until
            // a dialog shows.
            Host.await(() -> String.valueOf(Host.dialogText(R.id.txtMsg)).contains(":" + port));
        });
    }

    @Test
    public void backAndTheLogInLinkOpenLogin() {
        ActivityRegistration back = Robolectric.buildActivity(ActivityRegistration.class).setup().get();
        // Back goes through the dispatcher as a system back press would, and it opens Login rather
        // than only closing the screen.
        back.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Login.class.getName(), startedClass(back));
        assertTrue(back.isFinishing());

        ActivityRegistration link = Robolectric.buildActivity(ActivityRegistration.class).setup().get();
        link.binding.tvRegLogIn.performClick();
        assertEquals(Login.class.getName(), startedClass(link));
    }
}
