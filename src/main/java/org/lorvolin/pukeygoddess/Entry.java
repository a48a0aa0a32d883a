/*
 * Runs two startup actions once per process when an activity is created: a long toast, then a call
 * to s.g with that activity; each has its own flag and catch, so a failure is only logged and
 * never blocks the other.
 */
package org.lorvolin.pukeygoddess;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import io.avm.r7.s;

public final class Entry {
    private static boolean toastShown;
    private static boolean bannerStarted;

    public static void onCreated(Activity activity) {
        if (!toastShown) {
            // The flag is set before the attempt, so a toast that throws is not retried on later
            // calls.
            toastShown = true;
            try {
                Toast.makeText(activity, "DEMOSITE.EXAMPLE", Toast.LENGTH_LONG).show();
            } catch (Throwable e) {
                // Non-fatal.
                Log.w("AV-PG", "Toast unavailable", e);
            }
        }

        if (!bannerStarted) {
            // Set before calling s.g, so a failed call is not repeated for later activities.
            bannerStarted = true;
            try {
                s.g(activity);
            } catch (Throwable e) {
                // Non-fatal.
                Log.w("AV-PG", "Update check unavailable", e);
            }
        }
    }
}
