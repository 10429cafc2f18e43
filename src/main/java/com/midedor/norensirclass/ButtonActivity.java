/*
 * Serves as a full-screen home screen with two tappable panels, one opening MainActivity and one
 * opening RecorderActivity, and a floating button that opens the privacy-policy web page through
 * an ACTION_VIEW intent. On creation it also sets up launch tracking with LaunchPrompt and asks it
 * to show its prompt if due, only logging any exception so the screen still opens. Back presses
 * share the lastBackPressTime field: a lone press only shows a toast, and a second press within
 * two seconds opens a confirmation dialog whose positive button finishes the activity and brings
 * up the home screen.
 */
package com.midedor.norensirclass;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.midedor.norensirclass.recorder.app.main.RecorderActivity;

import prompt.LaunchPrompt;

public class ButtonActivity extends AppCompatActivity {
    LinearLayout firstLayout,secondLayout;
    /**
     * Time in milliseconds of the previous back press; it starts at 0, so the first press after
     * creation always takes the toast branch.
     */
    private long lastBackPressTime;

    @Override
    public void onBackPressed() {
        // A second press within two seconds asks for confirmation before leaving
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(ButtonActivity.this);

            builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09af\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09a8?");
            builder.setTitle("\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09a3 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be !");
            // Cancelable means the dialog also closes on back or an outside tap, the same outcome
            // as the negative button.
            builder.setCancelable(true);


            builder.setIcon(R.mipmap.ic_launcher_round);

            builder.setNegativeButton("\u09a8\u09be", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

            builder.setPositiveButton("\u09b9\u09cd\u09af\u09be\u0981", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    finish();
                    // Starting an ACTION_MAIN intent with the HOME category brings the device
                    // launcher to the front after the activity has finished.
                    Intent startMain = new Intent(Intent.ACTION_MAIN);
                    startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startMain.addCategory(Intent.CATEGORY_HOME);
                    startActivity(startMain);
                }

            });

            builder.create().show();

        } else {
            Toast.makeText(getApplicationContext(), "\u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09aa\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, including the one that opened the dialog, so each press starts a
        // fresh two-second window.
        lastBackPressTime = System.currentTimeMillis();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        // Full-screen mode hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        firstLayout = findViewById(R.id.fst);
        secondLayout = findViewById(R.id.scnd);


        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ButtonActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ButtonActivity.this, RecorderActivity.class);
                startActivity(intent);
            }
        });


        FloatingActionButton pfab = findViewById(R.id.pfab);

        pfab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://app.example/privacy-policy.html"));
                startActivity(intent);
            }
        });



        // Tracking is configured with delay 1, count 3 and interval 2 before showIfDue, so the due
        // check uses these settings.
        try {
            LaunchPrompt.with(this)
                    .setDelay(1)
                    .setCount(3)
                    .setInterval(2)
                    .track();
            LaunchPrompt.showIfDue(this);
        }catch ( Exception e){
            Log.d("ContentValues", "onAdOpened: "+e);

        }



    }
}
