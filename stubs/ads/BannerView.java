// Stand-in for the ad service's banner view (the ad service is not rebuilt): a blank view of the
// banner's size that "loads" at once, answering on the main thread with the listener's onLoaded.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class BannerView extends View {
    private BannerListener listener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(BannerListener listener) {
        this.listener = listener;
    }

    public void load(LoadRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }
}
