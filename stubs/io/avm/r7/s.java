// Stand-in for the banner and update-check library that ships with the app; it only logs the call.
package io.avm.r7;

import android.app.Activity;
import android.util.Log;

public final class s {
    public static void g(Activity activity) {
        Log.i("r7-stand-in", "g " + activity.getClass().getName());
    }
}
