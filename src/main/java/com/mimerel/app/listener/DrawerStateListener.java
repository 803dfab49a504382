/*
 * Lets callers forward back presses and ask whether the drawer is open.
 */
package com.mimerel.app.listener;

public interface DrawerStateListener {

    void onBackButtonPressed();

    boolean isDrawerOpen();
}
