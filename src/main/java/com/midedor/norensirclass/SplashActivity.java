/*
 * Shows a full-screen splash whose progress bar ProgressAnimation fills from 0 to 100 over two
 * seconds, with the title view also handed to the animation. The activity finishes itself in
 * onStop, so once another screen covers it, it is removed and back cannot return to it.
 */
package com.midedor.norensirclass;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import anim.ProgressAnimation;

public class SplashActivity extends Activity {
    ProgressBar progressBar;
    TextView titleView;

    public void startProgressAnimation(){
        ProgressAnimation animation = new ProgressAnimation(this, progressBar,
                titleView, 0f, 100f);

        animation.setDuration(2000);
        progressBar.setAnimation(animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        progressBar = findViewById(R.id.progressb);
        titleView = findViewById(R.id.textView);
        progressBar.setMax(100);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            // Stretches the bar to three times its height; setScaleY exists only from Honeycomb
            // on, hence the version check.
            progressBar.setScaleY(3f);
        }
        startProgressAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
