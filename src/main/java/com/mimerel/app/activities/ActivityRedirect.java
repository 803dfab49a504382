/*
 * Screen that offers to leave the app for a URL stored in SharedPref. onCreate applies the theme
 * and navigation styling, sets the layout and then calls initView, which makes the close button
 * finish the activity and the redirect button open the stored URL in an external viewer through
 * ACTION_VIEW.
 */
package com.mimerel.app.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.mimerel.app.R;
import com.mimerel.app.databases.prefs.SharedPref;
import com.mimerel.app.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

public class ActivityRedirect extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.getTheme(this);
        sharedPref = new SharedPref(this);
        Utils.setNavigation(this);
        setContentView(R.layout.activity_redirect);

        initView();
    }

    ImageButton btnClose;
    Button btnRedirect;
    SharedPref sharedPref;

    private void initView() {
        btnClose = findViewById(R.id.btn_close);
        btnRedirect = findViewById(R.id.btn_redirect);

        btnClose.setOnClickListener(view -> finish());

        btnRedirect.setOnClickListener(view -> {
            // An empty stored URL only shows a snackbar. Otherwise the activity finishes after
            // starting the viewer, so returning from it does not land back here.
            if (sharedPref.getRedirectUrl().equals("")){
                Snackbar.make(findViewById(android.R.id.content), getString(R.string.redirect_error), Snackbar.LENGTH_SHORT).show();
            }else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPref.getRedirectUrl())));

                finish();
            }
        });
    }
}
