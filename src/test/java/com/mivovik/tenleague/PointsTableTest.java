/*
 * Serves stubs/tables over local HTTP through TablesServer, whose proxy settings route the
 * screen's image request to it. The test then waits for Glide to deliver the picture and checks
 * its shape, its colour, the hidden action bar and the dropped delayed check. tearDown resets
 * Glide, stops the server and clears both proxy properties, so later tests in the same JVM neither
 * reuse Glide's state nor send HTTP to a closed port.
 */
package com.mivovik.tenleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import example.tables.TablesServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PointsTableTest {
    private HttpServer tables;

    @After
    public void tearDown() {
        Glide.tearDown();
        tables.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void pointsScreenShowsTheServedTableWithoutActionBar() throws Exception {
        tables = TablesServer.start(new File("stubs/tables"));
        ActivityController<PointsTableActivity> screen = Robolectric.buildActivity(PointsTableActivity.class).setup();
        PointsTableActivity points = screen.get();
        ImageView image = points.findViewById(R.id.image_view);
        // Glide decodes off the main thread and posts the result to the main looper, which
        // Robolectric runs only when idled. Up to 500 rounds of 10 ms give the image about five
        // seconds; after that, a still-null drawable makes the next statement throw a
        // NullPointerException.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Glide scales stubs/tables/points_table.png, a 300 x 200 rectangle of one colour, to the
        // view's width: its proportions and colour stay.
        Bitmap table = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The ratio is 300 / 200 = 1.5, whatever width the view has. The 0.01 tolerance absorbs
        // rounding: a 1000-pixel width gives a 667-pixel height and 1.4993.
        assertEquals(1.5, (double) table.getWidth() / table.getHeight(), 0.01);
        // Color.rgb sets full alpha, so this also requires the pixel to be opaque.
        assertEquals(Color.rgb(30, 110, 60), table.getPixel(table.getWidth() / 2, table.getHeight() / 2));
        // The action bar exists but is hidden; were it absent, getSupportActionBar would return
        // null and this line would throw instead.
        assertFalse(points.getSupportActionBar().isShowing());

        // Leaving before the delayed interstitial check drops it
        screen.pause().stop().destroy();
        // One second of idling runs any task due by then, so a zero next-task time means none is
        // left queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
