/*
 * Hosts the logged-in app. A JavaScript-enabled WebView is built in code, added to the layout's
 * container, and loads Const.app_url. The logout button clears the login through Const.clear,
 * opens Login and finishes this activity, so back cannot return to it. Back presses go to a
 * callback that first closes an open start drawer. Otherwise it asks before exiting or exits at
 * once, as Config.SHOW_EXIT_DIALOG selects.
 */
package com.mimerel.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.mimerel.app.Config;
import com.mimerel.app.databinding.ActivityMainBinding;
import com.mimerel.app.utils.Const;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes the WebView load followed links itself instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        binding.fragmentContainer.addView(webView);
        webView.loadUrl(Const.app_url);

        binding.logout.setOnClickListener(v -> {
            // Const.clear runs before Login starts, so Login finds no saved email (ScreensTest
            // reads it back as "").
            Const.clear(this);
            startActivity(new Intent(this, Login.class));
            finish();
        });

        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed. It is enabled from the start.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else if (Config.SHOW_EXIT_DIALOG) {
                    Const.alert(MainActivity.this, "Exit", "Do you want to exit?", true, true, true,
                            new Const.OnAlertClick() {
                                @Override
                                public void onPositiveClicked() {
                                    finish();
                                }

                                @Override
                                public void onNegativeClicked() {
                                }
                            });
                } else {
                    finish();
                }
            }
        });
    }
}
