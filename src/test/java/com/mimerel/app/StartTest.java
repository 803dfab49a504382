/*
 * A single start test, in the order a device would follow. The server and Firebase come up first,
 * and only then is the launcher built, because Login's start-up uses both.
 */
package com.mimerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.mimerel.app.activities.Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): the API stand-in, Firebase's provider, then the manifest's launcher activity,
 * whose screen is saved as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherActivityStartsAndShowsItsScreen() throws Exception {
        Host.startApi();
        Host.startFirebase();
        Class<? extends Activity> launcher = Host.launcherActivity();
        // Pins the manifest's launcher, so a change there fails before any screen is built.
        assertEquals(Login.class, launcher);

        // setup drives create, start and resume. visible() attaches the window so views get a size
        // and isShown can be true. try-with-resources closes the controller when the test ends.
        try (ActivityController<? extends Activity> controller =
                     Robolectric.buildActivity(launcher).setup().visible()) {
            View decor = controller.get().getWindow().getDecorView();
            // Lets posted layout and start-up work run before the checks.
            ShadowLooper.idleMainLooper();
            assertTrue(decor.findViewById(R.id.btnLogIn).isShown());

            // NATIVE graphics mode makes draw paint real pixels. The bitmap takes the laid-out
            // decor's size, and a zero width or height would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/screenshots/start.png");
            // The mkdirs result is ignored; if the directory cannot be made, FileOutputStream
            // throws instead.
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen of " + launcher.getSimpleName() + " saved to " + png.getAbsolutePath());
        }
    }
}
