/*
 * Screen that takes an email address and asks the server, through RetroConnection, to start a
 * password reset, then shows the server's reply in a dialog. The send button reads the field and
 * calls forgotPassword, which runs the request on the IO scheduler and delivers the result on the
 * main thread so the callbacks can update the dialog and the text field.
 */
package com.mimerel.app.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mimerel.app.data.RetroConnection;
import com.mimerel.app.databinding.ActivityForgotPasswordBinding;
import com.mimerel.app.models.ModelMassage;
import com.mimerel.app.utils.Const;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityForgotPassword extends AppCompatActivity {
    ActivityForgotPasswordBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityForgotPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // btn forgot send
        binding.btnForgotSend.setOnClickListener(v->{

            // No check is made here, so an empty field is sent as is.
            String Email=binding.edtForgotEmail.getText().toString();

            forgotPassword(Email);

        });
    }

    private void forgotPassword(String Email) {

        RetroConnection.getInst().forgotPassword(Email).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<ModelMassage>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ModelMassage modelMassage) {

                        String massageStatus=modelMassage.getStatus();

                        // Only an exact status of "success" takes this branch; any other status,
                        // including a different letter case, shows an error dialog. Both branches
                        // clear the email field.
                        if (massageStatus.equals("success")){
                            Const.AlETDialog(ActivityForgotPassword.this, "Success", modelMassage.getMessage(),false,false);
                            binding.edtForgotEmail.setText("");
                        }else {
                            Const.AlETDialog(ActivityForgotPassword.this, "Error", modelMassage.getMessage(),false,false);
                            binding.edtForgotEmail.setText("");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Network and parsing failures arrive here, and the dialog shows the
                        // throwable's message, which can be null.
                        Const.AlETDialog(ActivityForgotPassword.this,"Error",e.getMessage(),false,false);

                    }
                });

    }
}
