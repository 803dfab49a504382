/*
 * Signs a user in with email and password. The login button checks that both fields are filled and
 * the terms box is ticked, then validation sends the credentials through RetroConnection on an io
 * thread and handles the reply on the main thread. On success the user id and token are kept in
 * Const statics and SharedPref, and the device's Firebase messaging token is fetched and posted to
 * the server for that id. A user whose status is "banned" gets an alert and Const.clear; any other
 * user has their credentials saved and moves on to MainActivity. Failures become dialogs chosen by
 * error type.
 */
package com.mimerel.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.mimerel.app.data.RetroConnection;
import com.mimerel.app.databases.prefs.SharedPref;
import com.mimerel.app.databinding.ActivityLoginBinding;
import com.mimerel.app.models.ModelMassage;
import com.mimerel.app.models.ModelUserDetails;
import com.mimerel.app.utils.Const;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import retrofit2.HttpException;

public class Login extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPref sharedPref= new SharedPref(Login.this);
        // Prefills the form from credentials stored by logincredentials after an earlier
        // successful login, so a returning user only needs to tick the box and tap login.
        if(sharedPref.getEmail()!="" && sharedPref.getPassward()!=""){
            binding.edtEmail.setText(sharedPref.getEmail());
            binding.edtPass.setText(sharedPref.getPassward());
        }

        // Field text is read when the button is clicked, so edits made after the prefill are the
        // ones sent.
        binding.btnLogIn.setOnClickListener(v -> checkLogin(
                binding.edtEmail.getText().toString(),
                binding.edtPass.getText().toString()
        ));

        binding.tvPrivacyTerms.setOnClickListener(v -> {
            Intent intent = new Intent(this, BrowseActivity.class);
            intent.putExtra("Url", "file:///android_asset/privacy_policy.html");
            startActivity(intent);
        });

        binding.tvSignUp.setOnClickListener(v -> {
            startActivity(new Intent(this,ActivityRegistration.class));
            // finish drops this screen from the back stack, so pressing back in registration does
            // not return here.
            finish();
        });

        // There is no finish here, so back from the forgot-password screen returns to this login
        // form.
        binding.tvForgotPassword.setOnClickListener(v -> startActivity(new Intent(this,ActivityForgotPassword.class)));
    }

    public void checkLogin(String email, String pass) {
        // Emptiness is checked before the terms box, so an empty field always shows the
        // email/password message. A value of only spaces counts as non-empty and still reaches the
        // server.
        if (!email.isEmpty() && !pass.isEmpty()) {
            if (!binding.cbPrivacyTerms.isChecked()) {
                Const.AlETDialog(this, "Error", "Please Accept Terms and Conditions", false, false);
            } else {
                validation(email, pass);
            }
        } else {
            Const.AlETDialog(this, "Error", "Please Enter Email and Password", false, false);
        }
    }

    public void validation(String Email, String Password) {
        // The Single emits exactly one ModelUserDetails or one error. Callbacks are moved to the
        // main thread because they show dialogs and start activities.
        RetroConnection.getInst()
                .getUsersDrtails(Email, Password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<ModelUserDetails>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(ModelUserDetails User) {
                        // The id, token and Firebase registration are handled before the ban
                        // check, so they also happen for a banned user, who then gets Const.clear.
                        String userId = User.getUser().getId();
                        Const.User_ID = userId;
                        String token = User.getUser().getToken();
                        Const.User_Token = token;
                        usertoken(token, userId);
                        fcnotification(userId);
                        // Only the exact lowercase string "banned" blocks entry; any other status
                        // proceeds to MainActivity.
                        if (User.getUser().getStatus().toString().equals("banned")) {
                            Const.AlETDialog(Login.this, "Alert", "Your account is banned", true, false);
                            Const.clear(Login.this);
                        }else{
                        // Credentials are saved only on this non-banned path, which is what makes
                        // the prefill in onCreate appear next time.
                        logincredentials(Email, Password);
                        Intent intent = new Intent(Login.this, MainActivity.class);
                        startActivity(intent);
                        finish();}
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            // This will be a non-2xx HTTP response
                            HttpException httpException = (HttpException) e;
                            try {
                                // The server's error body is shown as the message after trimming,
                                // so a body of " Invalid password\n" is displayed as "Invalid
                                // password".
                                String errorBody = httpException.response().errorBody().string();
                                errorBody = errorBody.trim();
                                Const.AlETDialog(Login.this,"Error", errorBody,true,false);
                            } catch (IOException ioException) {
                                throw new RuntimeException(ioException);
                            }
                        } else if (e instanceof IOException) {
                            // Network failure
                            Log.e("Network Error", "Network failure", e);
                            Const.AlETDialog(Login.this,"Error", "Network error: Please check your internet connection", false, false);
                        } else {
                            // Other errors
                            Log.e("Unexpected Error", e.getMessage(), e);
                            // Any other failure shows its own message, which may read "null" when
                            // the throwable has none.
                            Const.AlETDialog(Login.this,"Error", "Unexpected error occurred: " + e.getMessage(), false, false);
                        }
                    }
                });
    }

    public void logincredentials(String Email, String password) {
        SharedPref sharedPref = new SharedPref(Login.this);
        // Each successful login overwrites the previously stored pair.
        sharedPref.saveLoginCredentials(Email, password);
    }

    private void clear() {
        binding.edtEmail.setText("");
        binding.edtPass.setText("");
        binding.cbPrivacyTerms.setChecked(false);
    }

    public void usertoken(String token, String userId) {
        SharedPref sharepref = new SharedPref(Login.this);
        sharepref.saveUserToken(token, userId);
    }


    private void fcnotification(String user_Id) {
        // The token request is asynchronous and its listener runs on the main thread. If it fails,
        // only a warning is logged and nothing is sent to the server.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                return;
            }
            String token = task.getResult();
            Log.d("FCM", "Token received");
            fcm(token, user_Id);
        });
    }

    private void fcm(String token, String user_Id) {
        // The result is ignored on both success and error, so a failed token upload never affects
        // the login flow.
        RetroConnection.getInst().saveFirebaseToken(token, user_Id)
                .subscribeOn(Schedulers.io())  // Run the request on a background thread
                .observeOn(AndroidSchedulers.mainThread())  // Handle the result on the main thread
                .subscribe(new SingleObserver<ModelMassage>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onSuccess(ModelMassage modelMassage) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
