/*
 * Finds the launcher activity by querying the package manager for MAIN and LAUNCHER intents in the
 * app's own package. It starts and lays that activity out through Screens, then draws its window
 * into a bitmap with the native graphics set on the class. The picture is written as a PNG under
 * target.
 */
package com.calmenex.popular.hashtags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app: launches the manifest's launcher activity under Robolectric, which stands in for
 * the phone, and saves a picture of its screen (see README). Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first match. If the manifest declares no launcher activity, get(0) throws.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Activity activity = Screens.start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch);
        View root = activity.getWindow().getDecorView();
        // Screens.layout gave the window its 480 by 800 size, so the bitmap gets those dimensions.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }
}
