/*
 * Two static methods each return a fixed ad unit id string, one interstitial and one banner.
 */
package adconfig;

/**
 * The app's ad unit ids.
 */
public class AdIds {
    public static String interstitialUnitId() {
        return "norensirclass-player-interstitial";
    }

    public static String bannerUnitId() {
        return "norensirclass-player-banner";
    }
}
