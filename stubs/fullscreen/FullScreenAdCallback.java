// Stand-in for the ad service's full-screen ad load callback (the ad service is not rebuilt).
package fullscreen;

import ads.LoadError;

public abstract class FullScreenAdCallback {
    public abstract void onLoaded(FullScreenAd ad);

    public abstract void onLoadFailed(LoadError error);
}
