/*
 * Each tap finds the first view whose text contains the label, climbs to its nearest clickable
 * ancestor and clicks it. A new Robolectric activity is then built from the intent the click
 * records, so the screens are never on a shared back stack. The server is started before the first
 * screen so that the proxy properties are set before any image request. The capture is taken only
 * after a fixed wait.
 */
package com.mivovik.tenleague;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import example.tables.TablesServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Starts the app under Robolectric, its host here, as the README says: launches the activity that
 * the manifest names as launcher, taps the labels given in -Dtap (comma-separated, such as
 * "Teams,Pakhtoon") one screen after another, and saves what the last screen shows to
 * target/screen.png. The tables.example stand-in in stubs/ serves the points-table image.
 * Not part of the test run: its name matches none of surefire's test patterns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        HttpServer tables = TablesServer.start(new File("stubs/tables"));
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
        // An unset or empty tap splits to a single empty string, which is skipped below, so the
        // launcher screen itself is saved. "Teams,,Pakhtoon" likewise skips its empty middle
        // label.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isEmpty()) {
                continue;
            }
            ArrayList<View> found = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            // Throws an IndexOutOfBoundsException when no view's text contains the label. Matching
            // ignores case, and with several matches the first one found is tapped.
            View view = found.get(0);
            // A label usually sits in a TextView inside a clickable card, so the card is what gets
            // the click.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
            // getNextStartedActivity returns null when the tap started nothing, and open then
            // throws.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
        // Gives a network image time to arrive on the main looper.
        for (int i = 0; i < 200; i++) {
            // 200 rounds of 10 ms give about two seconds, always run in full whatever the screen
            // shows.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = screen.getWindow().getDecorView();
        // setup has laid out the decor view, so it has the Robolectric display's size. A zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath() + " showing " + screen.getClass().getSimpleName());
        Glide.tearDown();
        tables.stop(0);
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws a ClassCastException if the named class is not an Activity. Passing
        // the intent on keeps extras such as teamid, and setup runs the lifecycle through resume
        // and makes the window visible.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
