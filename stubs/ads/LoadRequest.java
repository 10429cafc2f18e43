// Stand-in for the ad service's load request (the ad service is not rebuilt): it carries nothing.
package ads;

public class LoadRequest {
    public static class Builder {
        public LoadRequest build() {
            return new LoadRequest();
        }
    }
}
