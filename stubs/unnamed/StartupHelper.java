package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the app's ad service, which is not rebuilt here. Each ad placement the screens call
 * shows no ad: it only logs its name under the tag "StartupHelper", so the screens run as they
 * would around a real ad.
 */
public class StartupHelper {

    private static final String TAG = "StartupHelper";

    private final Activity activity;

    public StartupHelper(Activity activity) {
        this.activity = activity;
    }

    public void initialize() {
        log("initialize");
    }

    public void start() {
        log("start");
    }

    public void onSplashScreen() {
        log("onSplashScreen");
    }

    public void onCategoryScreen() {
        log("onCategoryScreen");
    }

    public void onContentScreen() {
        log("onContentScreen");
    }

    private void log(String placement) {
        Log.d(TAG, placement + " on " + activity.getClass().getSimpleName() + ": no ad shown");
    }
}
