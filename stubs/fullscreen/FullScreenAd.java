// Stand-in for the ad service's full-screen ad (the ad service is not rebuilt): load answers on
// the main thread with an ad, and show only logs.
package fullscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.LoadRequest;

public class FullScreenAd {
    public static void load(Context context, String adUnitId, LoadRequest request,
                            final FullScreenAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLoaded(new FullScreenAd());
            }
        });
    }

    public void show(Activity activity) {
        Log.d("FullScreenAd", "show: no ad content in this stand-in");
    }
}
