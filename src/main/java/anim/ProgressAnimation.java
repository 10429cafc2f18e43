/*
 * Animates a progress bar and its percentage label from one value to another and, when a frame
 * lands on the end value, starts ButtonActivity from the given context. Android calls
 * applyTransformation once per frame with the interpolated time, so the caller's duration and
 * interpolator set the pace, and the bar and label are both derived from that one value each
 * frame.
 */
package anim;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midedor.norensirclass.ButtonActivity;

/**
 * Moves a progress bar from one value to another and shows the value as a percentage. On
 * reaching the end value it opens the entry screen.
 */
public class ProgressAnimation extends Animation {
    private Context context;
    private ProgressBar progressBar;
    private TextView textView;
    private float from;
    private float to;

    public ProgressAnimation(Context context, ProgressBar progressBar, TextView textView,
                             float from, float to) {
        this.context = context;
        this.progressBar = progressBar;
        this.textView = textView;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear interpolation: from 0 to 100 at interpolated time 0.456 gives 45.6, which the
        // casts below truncate, so the bar shows 45 and the label "45 %".
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
        textView.setText((int) value + " %");

        // The end value may be applied again after the animation has ended: open the screen once.
        if (value == to && !hasEnded()) {
            context.startActivity(new Intent(context, ButtonActivity.class));
        }
    }
}
