/*
 * Robolectric test that building SplashActivity runs its progress animation to 100 within about
 * two seconds of uptime and starts ButtonActivity exactly once. It also checks that the splash is
 * finishing once paused and stopped.
 */
package com.midedor.norensirclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void progressReachesHundredInTwoSecondsThenOpensEntryScreenAndSplashFinishesOnceHidden() {
        // Uptime is read before setup, to measure how far the animation moved the clock.
        long start = SystemClock.uptimeMillis();
        // Robolectric's frames move the clock on, so showing the splash plays the whole animation.
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();

        long elapsed = SystemClock.uptimeMillis() - start;
        // A two-second animation plus a few ms of frame steps lands between 2000 and 2100 ms.
        assertTrue("took " + elapsed + " ms", elapsed >= 2000 && elapsed < 2100);
        assertEquals(100, splash.progressBar.getProgress());
        assertEquals("100 %", splash.titleView.getText().toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ButtonActivity.class.getName(), next.getComponent().getClassName());
        // A second started activity would mean the end value launched the entry screen twice.
        assertNull(shadowOf(splash).getNextStartedActivity());

        controller.pause().stop();
        // The splash is expected to be finishing once it has been hidden by pause and stop.
        assertTrue(splash.isFinishing());
    }
}
