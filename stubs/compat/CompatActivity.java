// Stand-in for the app-compat activity base (not served by a reachable registry): a framework
// Activity whose title bar is the activity's own action bar.
package compat;

import android.app.ActionBar;
import android.app.Activity;

public class CompatActivity extends Activity {
    public ActionBar getTitleBar() {
        return getActionBar();
    }
}
