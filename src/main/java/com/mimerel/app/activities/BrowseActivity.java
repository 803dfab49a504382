/*
 * Shows a web page in a WebView, loading the address that the starting Intent carries as its "Url"
 * extra.
 */
package com.mimerel.app.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mimerel.app.databinding.ActivityBrowseBinding;

public class BrowseActivity extends AppCompatActivity {
    ActivityBrowseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrowseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra key is case-sensitive, so callers must put the address under exactly "Url".
        binding.webView.loadUrl(getIntent().getStringExtra("Url"));
    }
}
