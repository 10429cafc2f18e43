/*
 * Robolectric tests for ButtonActivity. The tiles and floating button start the lesson list, the
 * recorder and a web page. A back press needs a second press within two seconds and then a
 * confirming dialog. The launch rating prompt appears only after enough openings and days. The
 * helpers drain the main looper after each click or back press, so posted work and dialogs settle
 * before the asserts. advance moves Robolectric's clock, which drives both the back-press window
 * and the prompt's day counts.
 */
package com.midedor.norensirclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.midedor.norensirclass.recorder.app.main.RecorderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

// Instrumented, the app's System.currentTimeMillis() follows Robolectric's clock.
@Config(instrumentedPackages = {"com.midedor.norensirclass", "prompt"})
@RunWith(RobolectricTestRunner.class)
public class ButtonActivityTest {
    @Before
    public void setWallClock() {
        // Robolectric's wall clock starts near 0; a device's is far past the two-second window.
        SystemClock.setCurrentTimeMillis(1_790_000_000_000L);
    }

    private static ButtonActivity open() {
        // setup runs the activity through create, start, resume and making it visible. Each call
        // builds a new activity, which the prompt test relies on to count one more launch.
        return Robolectric.buildActivity(ButtonActivity.class).setup().get();
    }

    private static void advance(Duration duration) {
        // idleFor moves the looper's clock forward by the duration and runs every task that falls
        // due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void back(ButtonActivity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown since the last one was closed, or null. */
    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog keeps returning a dismissed dialog, so only one that is still
        // showing counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void tilesOpenLessonsAndRecorderAndFloatingButtonOpensPrivacyPolicy() {
        ButtonActivity activity = open();

        activity.findViewById(R.id.fst).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.scnd).performClick();
        assertEquals(RecorderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.pfab).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/privacy-policy.html", view.getDataString());
    }

    @Test
    public void secondBackWithinTwoSecondsAsksBeforeLeaving() {
        ButtonActivity activity = open();

        // A single press only shows the toast and leaves the activity open.
        back(activity);
        assertEquals("\u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09aa\u09c1\u09a8",
                ShadowToast.getTextOfLatestToast());
        assertNull(shownDialog());
        // 2100 ms is past the two-second window, so the next press counts as a first press again.
        advance(Duration.ofMillis(2100));
        back(activity);
        assertNull("a press after two seconds only shows the toast again", shownDialog());

        // 1500 ms after the previous press is inside the window, so this press opens the dialog.
        // The toast count stays at 2, so this press shows no toast.
        advance(Duration.ofMillis(1500));
        back(activity);
        AlertDialog dialog = shownDialog();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09a3 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be !",
                shadowOf(dialog).getTitle().toString());
        assertEquals("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09af\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09a8?",
                shadowOf(dialog).getMessage().toString());
        assertEquals(R.mipmap.ic_launcher_round, shadowOf(dialog).getIconId());
        // The negative button closes only the dialog, not the activity.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // No time has passed since the previous press, so a single press is still inside the
        // window and the dialog opens at once.
        back(activity);
        press(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // Confirming starts the home screen as well as finishing the activity.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void launchPromptAsksOnceDueAgainAfterLaterAndNeverAfterRate() {
        // The first two openings are too few for the prompt.
        open();
        open();
        assertNull(shownDialog());
        // At 23 hours the third opening meets the launch count but not the one-day delay.
        advance(Duration.ofHours(23));
        open();
        assertNull("three openings but less than a day", shownDialog());
        advance(Duration.ofHours(1));
        // At 24 hours the fourth opening shows the prompt, and Later stores the time of this
        // press.
        ButtonActivity activity = open();
        press(shownDialog(), DialogInterface.BUTTON_NEGATIVE);

        // One day after Later is still inside the two-day interval.
        advance(Duration.ofDays(1));
        open();
        assertNull("later waits two days", shownDialog());
        advance(Duration.ofDays(1));
        activity = open();
        // Rate marks the prompt as answered and opens the app's store page.
        press(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.midedor.norensirclass", store.getDataString());

        // Once rated, the prompt never appears again, even thirty days later.
        advance(Duration.ofDays(30));
        open();
        assertNull(shownDialog());
    }
}
