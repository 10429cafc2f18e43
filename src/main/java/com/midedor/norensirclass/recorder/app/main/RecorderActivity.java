/*
 * Records the microphone into one 3GP file in the app's files folder and plays that file back. The
 * record button toggles: a non-null recorder field marks a recording in progress, so a tap either
 * stops it or, after checking the microphone permission, starts one. A permission request resumes
 * in onRequestPermissionsResult. Each play tap replaces the player, and onDestroy releases
 * whatever recorder or player is still held.
 */
package com.midedor.norensirclass.recorder.app.main;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.midedor.norensirclass.R;

import java.io.File;
import java.io.IOException;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Voice recorder: records the microphone into one file in the app's files folder and plays it
 * back.
 */
public class RecorderActivity extends AppCompatActivity {
    /**
     * Request code matched in onRequestPermissionsResult, so only the answer to this request
     * starts recording.
     */
    static final int REQUEST_RECORD_AUDIO = 1;

    Button recordButton, playButton;
    TextView statusView;
    MediaRecorder recorder;
    MediaPlayer player;
    /**
     * One fixed path: each new recording is written to it and every play tap reads it.
     */
    File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorder);

        recordButton = findViewById(R.id.record);
        playButton = findViewById(R.id.play);
        statusView = findViewById(R.id.status);
        file = new File(getFilesDir(), "recording.3gp");

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A live recorder means a recording is running, so this tap stops it.
                if (recorder != null) {
                    stopRecording();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                        != PackageManager.PERMISSION_GRANTED) {
                    // The answer arrives later through onRequestPermissionsResult, which starts
                    // recording only if the permission was granted.
                    requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
                            REQUEST_RECORD_AUDIO);
                } else {
                    startRecording();
                }
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (player != null) {
                    // The previous player is released before being replaced, so its native
                    // resources are not held.
                    player.release();
                }
                // MediaPlayer.create returns null when the source cannot be prepared, such as
                // before anything has been recorded.
                player = MediaPlayer.create(RecorderActivity.this, Uri.fromFile(file));
                if (player == null) {
                    Toast.makeText(RecorderActivity.this, "Nothing recorded yet",
                            Toast.LENGTH_SHORT).show();
                } else {
                    player.start();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_RECORD_AUDIO) {
            return;
        }
        // grantResults is empty when the request was interrupted, so an empty array counts as
        // refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        } else {
            Toast.makeText(this, "Recording needs the microphone permission",
                    Toast.LENGTH_SHORT).show();
        }
    }

    void startRecording() {
        // MediaRecorder needs the audio source first, then the output format, and the format
        // before the output file and encoder, all before prepare and start. Calls out of this
        // order throw IllegalStateException.
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(file.getAbsolutePath());
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        try {
            recorder.prepare();
        } catch (IOException e) {
            Log.e("RecorderActivity", "prepare failed: " + e);
            // The failed recorder is released and cleared, so the next tap tries a fresh start
            // instead of calling stop on a recorder that never started.
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
        recordButton.setText("Stop");
        statusView.setText("Recording...");
    }

    void stopRecording() {
        // Precondition: recorder is non-null and started. The click handler only calls this while
        // recorder is set.
        recorder.stop();
        recorder.release();
        recorder = null;
        recordButton.setText("Record");
        statusView.setText("Saved " + file.getName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases a recorder or player still held when the activity is destroyed, so neither
        // keeps the microphone or audio output.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
