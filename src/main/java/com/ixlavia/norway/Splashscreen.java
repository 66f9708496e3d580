package com.ixlavia.norway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the splash layout for Delay milliseconds, then starts MainActivity and finishes itself so
 * back does not return here.
 */
public class Splashscreen extends Activity {
    /**
     * In milliseconds; 2000 means two seconds before the list opens.
     */
    long Delay = 2000;
    Timer RunSplash;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        RunSplash = new Timer();

        // Task to do when the timer ends
        TimerTask ShowSplash = new TimerTask() {
            @Override
            public void run() {
                // Close the splash screen
                finish();

                // Start MainActivity.class
                Intent myIntent = new Intent(Splashscreen.this,
                        MainActivity.class);
                startActivity(myIntent);
            }
        };

        // Start the timer
        RunSplash.schedule(ShowSplash, Delay);
    }

    @Override
    protected void onDestroy() {
        // Ends the timer thread, and drops the task if the splash closes before it runs
        RunSplash.cancel();
        super.onDestroy();
    }
}
