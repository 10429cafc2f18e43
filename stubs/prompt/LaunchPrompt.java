// Stand-in for an outside rate-this-app prompt library (not served by a reachable registry): it
// counts launches in SharedPreferences and asks for a rating once the launches and days are due.
package prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class LaunchPrompt {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Context context;
    private int delay, count, interval;

    private LaunchPrompt(Context context) {
        this.context = context;
    }

    public static LaunchPrompt with(Context context) {
        return new LaunchPrompt(context);
    }

    public LaunchPrompt setDelay(int days) {
        delay = days;
        return this;
    }

    public LaunchPrompt setCount(int launches) {
        count = launches;
        return this;
    }

    public LaunchPrompt setInterval(int days) {
        interval = days;
        return this;
    }

    /** Keeps the first launch time once, counts this launch and keeps the rule for showIfDue. */
    public void track() {
        SharedPreferences prefs = prefs(context);
        prefs.edit()
                .putLong("first", prefs.getLong("first", System.currentTimeMillis()))
                .putInt("launches", prefs.getInt("launches", 0) + 1)
                .putInt("delay", delay)
                .putInt("count", count)
                .putInt("interval", interval)
                .apply();
    }

    public static void showIfDue(final Activity activity) {
        final SharedPreferences prefs = prefs(activity);
        long now = System.currentTimeMillis();
        if (prefs.getBoolean("rated", false)
                || prefs.getInt("launches", 0) < prefs.getInt("count", 0)
                || now - prefs.getLong("first", now) < prefs.getInt("delay", 0) * DAY
                || (prefs.contains("later")
                        && now - prefs.getLong("later", now) < prefs.getInt("interval", 0) * DAY)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Enjoying the lessons? Please rate the app.")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("rated", true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putLong("later", System.currentTimeMillis()).apply();
                    }
                })
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("launch_prompt", Context.MODE_PRIVATE);
    }
}
