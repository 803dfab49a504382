/*
 * Test support that does what the Android system would do for the app. startApi starts one local
 * ApiServer per JVM and stores its base URL in the property RetroConnection reads.
 * withClosedApiPort swaps that property for an unused port while one step runs. startFirebase
 * creates Firebase's init provider, and launcherActivity resolves the manifest's launcher. await
 * and dialogText let tests wait for, and read, the dialogs that background calls produce.
 */
package com.mimerel.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.mimerel.app.data.RetroConnection;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;

/**
 * The host's part, as Android would do it: the API stand-in on 127.0.0.1, Firebase's init provider,
 * the launcher activity named by the manifest; and waiting for the app's background calls.
 */
public final class Host {
    private Host() {
    }

    /** Starts the API stand-in once for this JVM and points RetroConnection at it. */
    public static synchronized void startApi() throws IOException {
        // The null check makes later calls do nothing, so one server serves every test in the JVM.
        // synchronized keeps two threads from both starting one.
        if (System.getProperty(RetroConnection.BASE_URL_PROPERTY) == null) {
            System.setProperty(RetroConnection.BASE_URL_PROPERTY, new ApiServer(0).baseUrl());
        }
    }

    /** A step that is given the closed port. */
    public interface PortStep {
        void run(int port) throws Exception;
    }

    /** Runs step with RetroConnection pointed at a port on 127.0.0.1 that nothing listens on. */
    public static void withClosedApiPort(PortStep step) throws Exception {
        String apiUrl = System.getProperty(RetroConnection.BASE_URL_PROPERTY);
        int closedPort;
        // Binding port 0 and closing at once yields a port the system just found free. After the
        // close nothing listens there, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(RetroConnection.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/");
        try {
            step.run(closedPort);
        } finally {
            // Restores the earlier URL even when step throws. If the property was unset, apiUrl is
            // null and setProperty throws NullPointerException, so startApi must run first.
            System.setProperty(RetroConnection.BASE_URL_PROPERTY, apiUrl);
        }
    }

    /** Robolectric creates no manifest ContentProvider: create Firebase's, as the system would. */
    public static void startFirebase() {
        // Drops any FirebaseApp left by an earlier test, so each test starts from a fresh default
        // app, as a new process would.
        FirebaseApp.clearInstancesForTest();
        // The authority is the application id plus ".firebaseinitprovider", the name Firebase's
        // provider is declared under.
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                BuildConfig.APPLICATION_ID + ".firebaseinitprovider");
    }

    /** The activity of the manifest's MAIN/LAUNCHER intent filter. */
    public static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher is declared, and then this line
        // throws NullPointerException.
        return Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /** Runs the main looper until done holds, for at most 15 seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        // done is tested before any idling, so a condition already met returns at once. Each pass
        // runs posted callbacks, then sleeps 10 ms so background threads can deliver. The deadline
        // is checked before each idle.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The text of a view in the latest dialog shown, or null when no dialog has it. */
    public static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView view = dialog == null ? null : dialog.findViewById(id);
        // Null when no dialog was shown or the latest has no such view. The latest dialog is read
        // even after it was dismissed.
        return view == null ? null : view.getText().toString();
    }
}
