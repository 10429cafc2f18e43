// Stand-in for the Material Components floating action button (not served by a reachable
// registry): a plain image button that layouts can inflate.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /**
     * Only the inflation constructor exists in this stub, unlike Material Components, which also
     * has FloatingActionButton(Context).
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
