package com.mimerel.app.listener;

// Callback to load the given URL
public interface LoadUrlListener {
    /**
     * Any format or null handling of url is left to the implementation.
     */
    void onLoadUrl(String url);
}
