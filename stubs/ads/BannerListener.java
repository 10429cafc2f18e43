// Stand-in for the ad service's banner listener (the ad service is not rebuilt): the callbacks
// Player overrides, empty by default.
package ads;

public abstract class BannerListener {
    public void onOpened() {
    }

    public void onLoaded() {
    }

    public void onClosed() {
    }
}
