/*
 * Lists the lessons by title and, on a tap, starts Player with an extra named "class" holding that
 * lesson's key. Titles come from string resources resolved in onCreate, and keys are plain strings
 * matched to the rows by index.
 */
package com.midedor.norensirclass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson list: a tap on a lesson opens Player with that lesson's "class" key.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * TITLES and KEYS are parallel: the row at index i shows TITLES[i] and sends KEYS[i], so both
     * arrays must keep the same order and length.
     */
    static final int[] TITLES = {R.string.class1, R.string.class2, R.string.class3,
            R.string.class4, R.string.class5, R.string.class6, R.string.class7, R.string.class8,
            R.string.class9, R.string.class10};
    static final String[] KEYS = {"one", "two", "three", "four", "five", "six", "seven", "eight",
            "nine", "ten"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // ArrayAdapter shows each item's toString, so the resource ids are resolved to text first.
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            titles[i] = getString(TITLES[i]);
        }
        ListView lessons = findViewById(R.id.lessons);
        lessons.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Player.class);
                // The list position is the array index, so tapping the first row sends "one" and
                // the tenth sends "ten".
                intent.putExtra("class", KEYS[position]);
                startActivity(intent);
            }
        });
    }
}
