/*
 * Tests the forgot-password screen against the local API server. A known email gets a "Success"
 * dialog with the server's text and an unknown one an "Error" dialog, and the field is emptied in
 * both cases.
 */
package com.mimerel.app.activities;

import static org.junit.Assert.assertEquals;

import com.mimerel.app.Host;
import com.mimerel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * Each call builds a new activity, types the email and clicks send. The reply comes later, so
     * callers wait before asserting.
     */
    private static ActivityForgotPassword send(String email) {
        ActivityForgotPassword activity = Robolectric.buildActivity(ActivityForgotPassword.class).setup().get();
        activity.binding.edtForgotEmail.setText(email);
        activity.binding.btnForgotSend.performClick();
        return activity;
    }

    @Test
    public void forgotPasswordShowsTheServersAnswerAndClearsTheField() throws Exception {
        Host.startApi();
        ActivityForgotPassword known = send("alice@example.com");
        // Waits on the dialog title first, since the message is only meaningful once the reply's
        // dialog is up.
        Host.await(() -> "Success".equals(Host.dialogText(R.id.tvBookReview)));
        assertEquals("A password reset link was sent to alice@example.com", Host.dialogText(R.id.txtMsg));
        assertEquals("", known.binding.edtForgotEmail.getText().toString());

        // The "Error" title tells this dialog apart from the earlier "Success" one, since both are
        // read as the latest dialog.
        ActivityForgotPassword unknown = send("nobody@example.com");
        Host.await(() -> "Error".equals(Host.dialogText(R.id.tvBookReview)));
        assertEquals("No account was found for nobody@example.com", Host.dialogText(R.id.txtMsg));
        assertEquals("", unknown.binding.edtForgotEmail.getText().toString());
    }
}
