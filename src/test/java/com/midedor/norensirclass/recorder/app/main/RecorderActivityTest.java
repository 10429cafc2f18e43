/*
 * Robolectric tests for RecorderActivity. With the microphone granted, two taps record into the
 * activity's file and stop, and play then plays that file. Without the permission, play warns that
 * nothing is recorded, and a refused request leaves no recorder. Each test opens through open(),
 * so @After can destroy the same controller.
 */
package com.midedor.norensirclass.recorder.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecorderActivityTest {
    private ActivityController<RecorderActivity> controller;

    private RecorderActivity open() {
        controller = Robolectric.buildActivity(RecorderActivity.class).setup();
        return controller.get();
    }

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    @Test
    public void recordsToFileStopsAndPlaysItBack() {
        // The permission is granted before opening, so the first tap starts recording without a
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecorderActivity activity = open();

        activity.recordButton.performClick();
        // The shadow is kept, so its state can still be read after the activity clears its field.
        ShadowMediaRecorder recorder = shadowOf(activity.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(activity.file.getAbsolutePath(), recorder.getOutputPath());
        assertEquals("Stop", activity.recordButton.getText().toString());

        activity.recordButton.performClick();
        // Stopping also releases the recorder, so its shadow ends in STATE_RELEASED and the field
        // is null.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertNull(activity.recorder);
        assertTrue(activity.statusView.getText().toString().contains(activity.file.getName()));

        // The file's URI is registered as a 3000 ms source, so MediaPlayer.create can prepare it.
        DataSource recording = DataSource.toDataSource(activity, Uri.fromFile(activity.file));
        ShadowMediaPlayer.addMediaInfo(recording, new ShadowMediaPlayer.MediaInfo(3000, 0));
        activity.playButton.performClick();
        assertEquals(recording, shadowOf(activity.player).getDataSource());
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void refusedPermissionRecordsNothingAndEmptyPlayOnlyWarns() {
        // No permission is granted here, so a record tap asks for it.
        RecorderActivity activity = open();

        // No media info is registered for the file, so create returns null and only the toast
        // shows.
        activity.playButton.performClick();
        assertNull(activity.player);
        assertEquals("Nothing recorded yet", ShadowToast.getTextOfLatestToast());

        activity.recordButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The result is delivered directly with the request's own code, standing in for the user
        // refusing.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(activity.recorder);
        assertEquals("Recording needs the microphone permission", ShadowToast.getTextOfLatestToast());
    }
}
