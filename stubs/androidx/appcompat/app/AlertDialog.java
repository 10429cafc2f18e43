// Stand-in for androidx.appcompat.app.AlertDialog (AppCompat is not served by a reachable
// registry): only the Builder members ButtonActivity calls, handing on to the framework builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        public android.app.AlertDialog a() {
            return create();
        }

        public Builder f(int iconId) {
            setIcon(iconId);
            return this;
        }

        public Builder h(CharSequence message) {
            setMessage(message);
            return this;
        }

        public Builder i(CharSequence text, DialogInterface.OnClickListener listener) {
            setNegativeButton(text, listener);
            return this;
        }

        public Builder k(CharSequence text, DialogInterface.OnClickListener listener) {
            setPositiveButton(text, listener);
            return this;
        }

        public Builder m(CharSequence title) {
            setTitle(title);
            return this;
        }
    }
}
