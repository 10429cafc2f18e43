/*
 * Robolectric tests for Player opened on lesson "one". Playback starts with the lesson's title and
 * a seek range equal to the track length, and the time labels follow the position. The controls
 * toggle, seek and stop, and formatTime splits milliseconds into minutes and seconds. The @Before
 * registers the lesson's raw resource with ShadowMediaPlayer before the activity is built, because
 * an unregistered source cannot be prepared.
 */
package com.midedor.norensirclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import ads.BannerView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private ActivityController<Player> controller;
    private Player player;

    @Before
    public void openFirstLesson() {
        // MediaInfo gives a 185500 ms track (3:05.5) with no preparation delay, so prepare
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.midedor.norensirclass/" + R.raw.class_1_1),
                new ShadowMediaPlayer.MediaInfo(185500, 0));
        Intent intent = new Intent().putExtra("class", "one");
        controller = Robolectric.buildActivity(Player.class, intent).setup();
        player = controller.get();
        // As on a device, a call in the wrong player state is an error.
        shadowOf(player.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
    }

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsLessonWithTitleSeekRangeAndTimeLabels() throws InterruptedException {
        assertEquals(player.getString(R.string.class1), player.getSupportActionBar().getTitle().toString());
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, iconOf(player.playPauseButton));
        assertEquals(185500, player.seekBar.getMax());

        // Moving the looper clock 65 s also moves the shadow player's position to 65000 ms. The
        // seek bar only follows once the polling thread posts an update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        // The polling thread posts once a real second; frames move the clock on by a few ms.
        for (int i = 0; i < 50 && player.seekBar.getProgress() < 65000; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int position = player.seekBar.getProgress();
        // The 500 ms upper bound leaves room for the clock drift from drained frames.
        assertTrue(position >= 65000 && position < 65500);
        // Any position from 65000 to 65499 ms truncates to 65 s, shown as 1:05. The remaining
        // time, for example 185500 - 65200 = 120300 ms, truncates to 120 s, shown as -2:00.
        assertEquals("1:05", player.startTimeView.getText().toString());
        assertEquals("-2:00", player.endTimeView.getText().toString());
    }

    @Test
    public void controlsToggleSeekStopAndBackWithBannerShown() {
        // Draining the looper runs the banner's posted load.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout banner = player.findViewById(R.id.adbanner2);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof BannerView);

        player.playPauseButton.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play, iconOf(player.playPauseButton));
        player.playPauseButton.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, iconOf(player.playPauseButton));

        // fromUser true stands for a drag by the user, which seeks the player to 30000 ms.
        shadowOf(player.seekBar).getOnSeekBarChangeListener()
                .onProgressChanged(player.seekBar, 30000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30000, player.mediaPlayer.getCurrentPosition());
        shadowOf(player.seekBar).getOnSeekBarChangeListener()
                .onProgressChanged(player.seekBar, 90000, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("progress set by the handler does not seek",
                30000, player.mediaPlayer.getCurrentPosition());

        // Stop resets the icon to the default play image, halts playback and returns to the lesson
        // list.
        player.stopButton.performClick();
        assertEquals(R.drawable.playdefault, iconOf(player.playPauseButton));
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(MainActivity.class.getName(),
                shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        // After a stop and a trip through the lifecycle, play must still give a playing player.
        // Under the emulated state rules a start in the wrong state is an error, so isPlaying
        // would not be true.
        controller.pause().stop().restart().start().resume();
        player.playPauseButton.performClick();
        assertTrue("play works again after stop", player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, iconOf(player.playPauseButton));

        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void formatTimeDropsPartSecondsAndNeverRollsIntoHours() {
        // formatTime truncates: 999 ms gives 0 s and 65999 ms gives 65 s. 3725000 ms is 3725 s,
        // which stays as 62 minutes and 5 seconds rather than becoming an hour.
        assertEquals("0:00", player.formatTime(999));
        assertEquals("0:09", player.formatTime(9000));
        assertEquals("1:05", player.formatTime(65999));
        assertEquals("62:05", player.formatTime(3725000));
    }
}
