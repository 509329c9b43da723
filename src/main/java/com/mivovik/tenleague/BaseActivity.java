/*
 * Subclasses post their delayed work on the shared mHandler and call the two helpers on their own
 * action bar and window. onDestroy empties the handler's queue before handing over to the
 * superclass.
 */
package com.mivovik.tenleague;

import android.content.Context;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Superclass of every screen: sets the action bar's title and can make the window full screen.
 */
public class BaseActivity extends AppCompatActivity {
    // Runs the screens' delayed tasks; those still pending when the screen is destroyed are dropped
    protected final Handler mHandler = new Handler();

    @Override
    protected void onDestroy() {
        // A null token matches every pending callback and message, whatever posted them.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initToolbar(Context context, String title) {
        // Throws a NullPointerException when the theme gives the screen no action bar, since
        // getSupportActionBar then returns null.
        getSupportActionBar().setTitle(title);
    }

    public void fullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
