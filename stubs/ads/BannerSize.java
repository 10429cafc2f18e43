// Stand-in for the ad service's banner sizes (the ad service is not rebuilt), in dp.
package ads;

public class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    final int width, height;

    BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
