/*
 * Robolectric test that MainActivity lists ten lessons in order, and that tapping a row starts
 * Player with that row's key in the "class" extra, checked at the first and last rows.
 */
package com.midedor.norensirclass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnFirstAndLastLessonStartsPlayerWithOneAndTen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lessons = activity.findViewById(R.id.lessons);
        assertEquals(10, lessons.getCount());

        assertEquals(activity.getString(R.string.class1), lessons.getItemAtPosition(0));
        // A null view is enough here, because the click listener reads only the position.
        lessons.performItemClick(null, 0, 0);
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Player.class.getName(), first.getComponent().getClassName());
        assertEquals("one", first.getStringExtra("class"));

        assertEquals(activity.getString(R.string.class10), lessons.getItemAtPosition(9));
        lessons.performItemClick(null, 9, 9);
        assertEquals("ten", shadowOf(activity).getNextStartedActivity().getStringExtra("class"));
    }
}
