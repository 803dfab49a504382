/*
 * Sign-up screen that collects name, email and password, checks that all are filled and the terms
 * box is ticked, then registers the user through RetroConnection. On success it stores the
 * returned token and user id and the entered credentials in SharedPref. It then fetches the
 * Firebase Messaging token and posts it to the server, and offers a dialog leading to MainActivity
 * or Login. HTTP errors show the raw server error body, and other failures show the throwable's
 * message. The back button and the login link both replace this screen with Login.
 */
package com.mimerel.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.mimerel.app.R;
import com.mimerel.app.data.RetroConnection;
import com.mimerel.app.databases.prefs.SharedPref;
import com.mimerel.app.databinding.ActivityRegestrationBinding;
import com.mimerel.app.models.ModelMassage;
import com.mimerel.app.utils.Const;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Method;

import retrofit2.HttpException;

public class ActivityRegistration extends AppCompatActivity {
    OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
    ActivityRegestrationBinding binding;
    Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regestration);
        binding=ActivityRegestrationBinding.inflate(getLayoutInflater());
        // The binding's root replaces the layout set above, and the listeners below are attached
        // to the binding's views, so these must be the views on screen.
        setContentView( binding.getRoot());

        //text click for go back to login
        binding.tvRegLogIn.setOnClickListener(view -> {
          Intent intent=new Intent(this, Login.class);
          startActivity(intent);
          finish();
        });

        //register button for register user
        binding.btnRegister.setOnClickListener(view -> {
            //getting user inputs and convert into string
            String edtregname=binding.edtRegName.getText().toString().trim();
            // Trimming makes input of only spaces count as empty in the validation, and the
            // trimmed password is what gets sent and saved.
            String edtregemail=binding.edtRegEmail.getText().toString().trim();
            String edtregpass=binding.edtRegPass.getText().toString().trim();

            signupvalidation(edtregname,edtregemail,edtregpass);
        });

        //tv click for view privacy policy
        binding.tvRegPrivacyTerms.setOnClickListener(view -> {

            Intent web_view_acitvity = new Intent(this, BrowseActivity.class);
            // The page is loaded from the app's bundled assets and passed to BrowseActivity under
            // the "Url" extra.
            web_view_acitvity.putExtra("Url", "file:///android_asset/privacy_policy.html");
            startActivity(web_view_acitvity);

        });


        // Bound to this activity as lifecycle owner, so the callback is active only while the
        // activity is started and is removed on destroy. Being enabled from the start, it replaces
        // the default back handling.
        dispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                loginactivity();
            }
        });


    }

    private void signupvalidation(String username,String email,String password) {

        //if userinput are empty then give error message in editext
        if (username.isEmpty() || email.isEmpty() || password.isEmpty()) {
            // If any field is empty, errors are set on all three fields at once, including the
            // ones that are filled.
            binding.edtRegName.setError("Please Enter Username");
            binding.edtRegEmail.setError("Please Enter Email");
            binding.edtRegPass.setError("Please Enter Password");
        }else {
            //check checkbox if user is accept terms and conditions
            if (!binding.cbRegPrivacyTerms.isChecked()){
                // The terms checkbox is checked only after all fields are filled, so a
                // registration request needs both conditions.
                Const.AlETDialog(ActivityRegistration.this,"Error","Please Accept Terms and Conditions",false,false);
            }else {
                //after verify if there is no error call user registaion
                    callregistration(username,email,password);
            }

        }

    }

    private void callregistration(String username, String email, String password) {

        // Created before the request and captured by the success callback, which writes the
        // session data into it.
        SharedPref ps=new SharedPref(this);

        RetroConnection.getInst().registerUser(email,username,password).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<ModelMassage>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ModelMassage Massage) {

                      String massage=  Massage.getMessage();
                      // The session is stored before the dialog appears, so it persists whichever
                      // button the user picks.
                      ps.saveUserToken(Massage.getToken(),Massage.getUserid());  //save user token for next calls
                      // The trimmed values as typed are saved, not values returned by the server.
                      ps.saveLoginCredentials(email,password);  //save login credential

                        // Runs asynchronously, so the dialog below shows without waiting for the
                        // token upload.
                        fcnotification(Massage.getUserid());

                        // Yes opens MainActivity and No opens Login, and both finish this screen.
                        Const.DownDialog(ActivityRegistration.this,"Success",massage+"\n click Yes to login",false,true,new Const.OnAlertClick() {
                            @Override
                            public void onPositiveClicked() {
                                    Intent intent = new Intent(ActivityRegistration.this, MainActivity.class);
                                    startActivity(intent);
                                    finish();
                            }

                            @Override
                            public void onNegativeClicked() {
                                Intent intent=new Intent(ActivityRegistration.this,Login.class);
                                startActivity(intent);
                                finish();
                            }
                        });


                    }

                    @Override
                    public void onError(Throwable e) {
                        //convert error massage into readable message
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            try {
                                // For an HTTP error status, Retrofit's HttpException carries the
                                // response, and its error body is read once as text and shown
                                // unchanged. A failure while reading it falls back to a toast.
                                String errorBody = httpException.response().errorBody().string().trim();
                               Const.AlETDialog(ActivityRegistration.this,"Error",errorBody,false,false);

                            } catch (IOException ioException) {
                                // Handle error parsing error response body
                                Toast.makeText(ActivityRegistration.this, "Error parsing error response", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Failures without an HTTP response, such as network IOExceptions,
                            // show the throwable's message.
                            Const.AlETDialog(ActivityRegistration.this,"Error",e.getMessage(),false,false);
                        }
                    }
                });

    }

    private void clear() {
        binding.edtRegName.setText("");
        binding.edtRegEmail.setText("");
        binding.edtRegPass.setText("");
    }

    /**
     * Starts Login and finishes this screen, so pressing back from Login does not return here.
     */
    private void loginactivity() {
        Intent go_to_profile_activity = new Intent(ActivityRegistration.this, Login.class);
        startActivity(go_to_profile_activity);
        finish();
    }

    /**
     * Asks Firebase Messaging for the device's registration token. On failure it logs a warning
     * and stops, so no token is sent for this user; on success it passes the token and user id to
     * fcm.
     */
    private void fcnotification(String user_Id) {

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w("FCM", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String fcToken = task.getResult();
                    Log.d("FCM", "Token received");

                    // Send the token to the server
                    fcm(fcToken,user_Id);
                });
    }

    /**
     * Builds a bottom sheet from layout_logout that shows msg in orange under a "Message" heading.
     * The submit button is hidden, so only the dismiss button can be pressed.
     */
    public void logoutDialog(String msg) {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.layout_logout);

        TextView tvHeading = dialog.findViewById(R.id.tvBookReview);
        tvHeading.setText("Message");
        TextView txtMsg = dialog.findViewById(R.id.txtMsg);
        txtMsg.setTextColor(getResources().getColor(R.color.orange));
        txtMsg.setText(msg);

        AppCompatButton btnMaybeLater = dialog.findViewById(R.id.btnMaybeLater);
        AppCompatButton btnSubmit = dialog.findViewById(R.id.btnSubmit);
        btnSubmit.setVisibility(View.GONE);

        btnMaybeLater.setOnClickListener(v -> dialog.dismiss());

        btnSubmit.setOnClickListener(v -> {

            dialog.dismiss();

        });


        dialog.show();
    }

    /**
     * Posts the token and user id to the server. The response and any error are discarded, and
     * nothing on screen changes.
     */
    private void fcm(String fcToken, String userId) {

        RetroConnection.getInst().saveFirebaseToken(fcToken,userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<ModelMassage>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ModelMassage modelMassage) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }
}
