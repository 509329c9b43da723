package com.mivovik.tenleague;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Superclass of every screen: sets the action bar's title and can make the window full screen.
 */
public class BaseActivity extends AppCompatActivity {

    public void initToolbar(Context context, String title) {
        getSupportActionBar().setTitle(title);
    }

    public void fullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
