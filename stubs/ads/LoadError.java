// Stand-in for the ad service's load error (the ad service is not rebuilt).
package ads;

public class LoadError {
    private final String message;

    public LoadError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
