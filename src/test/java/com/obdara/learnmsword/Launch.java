/*
 * Resolves whichever activity the manifest marks MAIN/LAUNCHER instead of naming a class, so the
 * run follows the manifest, and draws the window only once the activity is set up and visible.
 */
package com.obdara.learnmsword;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric: opens the launcher activity as Android does, prints its class
 * and title, and writes its window to target/start.png. Only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so no other package's launcher activity can
        // answer.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // The resolved name goes back into the intent, so the activity receives the same explicit
        // intent a launcher would send.
        main.setClassName(app, launcher.activityInfo.name);
        // visible attaches the window so the decor view gets measured and laid out; with zero
        // width or height, createBitmap would throw.
        AppCompatActivity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(AppCompatActivity.class), main)
                .setup().visible().get();

        View window = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        // try-with-resources closes the file even if compress fails; the target directory must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + ", title \"" + activity.getSupportActionBar().getTitle() + "\", screenshot target/start.png");
    }
}
