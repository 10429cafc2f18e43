// Stand-in for androidx.appcompat.app.AlertDialog (AppCompat is not served by a reachable
// registry): its Builder is the framework's android.app.AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    /**
     * In this stub, create and show give the framework android.app.AlertDialog, unlike AppCompat,
     * whose Builder builds androidx.appcompat.app.AlertDialog.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
