// Stand-in for androidx.appcompat.app.AppCompatActivity (AppCompat is not served by a reachable
// registry): a framework Activity whose support action bar is the activity's own action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * This stub returns the framework ActionBar, unlike AppCompat, whose getSupportActionBar
     * returns androidx.appcompat.app.ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
