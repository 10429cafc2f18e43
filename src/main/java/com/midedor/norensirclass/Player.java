/*
 * Plays one lesson audio track chosen by the "class" extra of the launching intent and shows its
 * progress on a seek bar with elapsed and remaining time. playClass maps the keys "one" to "ten"
 * to an action-bar title and a raw audio resource, releasing any earlier MediaPlayer before
 * creating and starting the new one; onCreate then reads the track length to size the seek bar. A
 * background thread posts the current position once a second to progressHandler, which updates the
 * bar and both time labels, and it loops only while mediaPlayer is non-null, which onDestroy ends
 * by releasing the player and clearing the field. The screen also loads a banner ad and a
 * full-screen ad, the latter shown on back press if it has loaded.
 */
package com.midedor.norensirclass;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import adconfig.AdIds;

import ads.BannerListener;
import ads.BannerSize;
import ads.BannerView;
import ads.LoadError;
import ads.LoadRequest;

import androidx.appcompat.app.AppCompatActivity;

import fullscreen.FullScreenAd;
import fullscreen.FullScreenAdCallback;

public class Player extends AppCompatActivity {

    ImageView playPauseButton;
    MediaPlayer mediaPlayer;
    ImageView stopButton;
    SeekBar seekBar;
    /**
     * Track length in milliseconds; it is the seek bar's maximum and the base for the
     * remaining-time label.
     */
    int duration;
    TextView startTimeView, endTimeView;
    /**
     * msg.what carries the position in milliseconds; with a duration of 185000 and a position of
     * 65000 the labels read 1:05 and -2:00.
     */
    private Handler progressHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            int current = msg.what;
            seekBar.setProgress(current);
            String timeString = formatTime(current);
            startTimeView.setText(timeString);
            timeString = formatTime(duration-current);
            endTimeView.setText("-"+timeString);
        }
    };

    /**
     * Truncates to whole seconds and pads only the seconds to two digits; 9500 ms gives 0:09, and
     * 3725000 ms gives 62:05 because minutes are not split into hours.
     */
    public String formatTime(int millis)
    {
        String output="";
        int seconds = millis/1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;

        output+=minutes+":";
        if(seconds<10)
            output+="0";
        output+=seconds;
        return output;
    }
    public void showInterstitialAd() {
        // interstitialAd stays null until the load callback succeeds, so a back press before then
        // only logs.
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onBackPressed() {
        // finish runs right after the show call whether or not an ad was available.
        showInterstitialAd();
        finish();
    }

    LinearLayout adBannerContainer;
    private FullScreenAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Show the top bar
        getSupportActionBar().show();

        playPauseButton = findViewById(R.id.playpause);
        stopButton = findViewById(R.id.stop);
        seekBar = findViewById(R.id.seek);
        startTimeView = findViewById(R.id.starttime);
        endTimeView = findViewById(R.id.endtime);


        // Any exception during ad setup only shows a toast, so the playback setup below still
        // runs.
        try {
            // Create an ad request.
            LoadRequest adRequest = new LoadRequest.Builder().build();


            // Load an ad.
            FullScreenAd.load(this, AdIds.interstitialUnitId(), adRequest,
                    new FullScreenAdCallback() {
                        @Override
                        public void onLoaded(FullScreenAd ad) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            interstitialAd = ad;

                            Log.i("Player", "onAdLoaded");
                        }

                        @Override
                        public void onLoadFailed(LoadError loadAdError) {
                            // Handle the error
                            Log.i("Player", loadAdError.getMessage());
                            interstitialAd = null;
                        }
                    });


            adBannerContainer = findViewById(R.id.adbanner2);
            BannerView adView = new BannerView(this);

            adView.setAdSize(BannerSize.STANDARD);
            adView.setAdUnitId(AdIds.bannerUnitId());

            BannerListener adListener = new BannerListener() {
                @Override
                public void onOpened() {
                    // Code to be executed when an ad opens.
                    Log.d("Player", "onAdOpened: ");
                }

                @Override
                public void onLoaded() {
                    // Code to be executed when an ad finishes loading.
                    Log.d("Player", "onAdLoaded: ");

                    // Clearing the container first lets a repeated onLoaded re-add the same
                    // adView, which a view that already has a parent would not allow.
                    adBannerContainer.removeAllViews();
                    adBannerContainer.addView(adView);
                }


                @Override
                public void onClosed() {
                    // Code to be executed when the ad is closed.
                    Log.d("Player", "onAdClosed: ");

                }

            };
            adView.load(adRequest);
            adView.setAdListener(adListener);

        }catch (Exception e){
            Toast.makeText(this, "Restart this app again!", Toast.LENGTH_SHORT).show();
        }



        // getString returns null when the extra is absent, and playClass calls equals on the key,
        // so the launching intent must supply "class".
        Bundle bundle = getIntent().getExtras();

        if (bundle!=null){
            String key = bundle.getString("class");
            playClass(key);
        }
        // These calls rely on the player created by playClass; using the duration in milliseconds
        // as the bar's maximum makes each progress step one millisecond of audio.
        mediaPlayer.seekTo(0);
        duration = mediaPlayer.getDuration();
        seekBar.setMax(duration);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player; the progress thread also calls setProgress, and
                // seeking on those updates would jump the audio back to the position it had just
                // reported.
                if (fromUser){
                    mediaPlayer.seekTo(progress);
                    Player.this.seekBar.setProgress(progress);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon shows the state after the tap: pause while playing, play while paused.
                if (!mediaPlayer.isPlaying()){
                    mediaPlayer.start();
                    playPauseButton.setImageResource(R.drawable.pause);

                }else {
                    mediaPlayer.pause();
                    playPauseButton.setImageResource(R.drawable.play);

                }
            }
        });

        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping resets the icon to its default and returns to the lesson list. The
                // track is prepared again so that play works on return.
                playPauseButton.setImageResource(R.drawable.playdefault);
                mediaPlayer.stop();
                try {
                    // A stopped MediaPlayer must be prepared again before start can be called; a
                    // failed prepare is ignored.
                    mediaPlayer.prepare();
                }catch (Exception e){}
                Intent intent=new Intent(Player.this,MainActivity.class);
                startActivity(intent);

            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Posts the playback position once a second while a player exists
                while (mediaPlayer!=null){
                    try {
                        Message message = new Message();
                        // Reading the position here and sending it as a Message leaves all view
                        // updates to progressHandler rather than this background thread.
                        message.what = mediaPlayer.getCurrentPosition();
                        progressHandler.sendMessage(message);
                        // Exceptions, including interruption of the sleep, are swallowed, so the
                        // loop keeps polling until mediaPlayer becomes null.
                        Thread.sleep(1000);
                    }catch (Exception e){}
                }
            }
        }).start();
    }

     /**
      * Each key matches at most one branch, and an unknown key leaves mediaPlayer unchanged;
      * "four", for example, sets the class4 title and plays class_2_2. Every branch shows the
      * pause icon because playback starts at once, and releases the previous player before
      * MediaPlayer.create so only one player holds audio resources.
      */
     void playClass(String title){
        if (title.equals("one")){
            getSupportActionBar().setTitle(R.string.class1);
            playPauseButton.setImageResource(R.drawable.pause);
            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_1_1);
            mediaPlayer.start();



        }
        if (title.equals("two")){
            getSupportActionBar().setTitle(R.string.class2);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_1_2);
            mediaPlayer.start();
        }
        if (title.equals("three")){
            getSupportActionBar().setTitle(R.string.class3);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_2_1);
            mediaPlayer.start();
        }
        if (title.equals("four")){
            getSupportActionBar().setTitle(R.string.class4);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_2_2);
            mediaPlayer.start();
        }
        if (title.equals("five")){
            getSupportActionBar().setTitle(R.string.class5);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_3_1);
            mediaPlayer.start();
        }
        if (title.equals("six")){
            getSupportActionBar().setTitle(R.string.class6);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_3_2);
            mediaPlayer.start();
        }
        if (title.equals("seven")){
            getSupportActionBar().setTitle(R.string.class7);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_4_1);
            mediaPlayer.start();
        }
        if (title.equals("eight")){
            getSupportActionBar().setTitle(R.string.class8);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_4_2);
            mediaPlayer.start();
        }
        if (title.equals("nine")){
            getSupportActionBar().setTitle(R.string.class9);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_5_1);
            mediaPlayer.start();
        }

        if (title.equals("ten")){
            getSupportActionBar().setTitle(R.string.class10);
            playPauseButton.setImageResource(R.drawable.pause);

            if (mediaPlayer!=null){
                mediaPlayer.release();
            }

            mediaPlayer = MediaPlayer.create(this,R.raw.class_5_2);
            mediaPlayer.start();
        }


    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Clearing the field after release is what ends the progress thread's loop.
        if (mediaPlayer!=null){
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
