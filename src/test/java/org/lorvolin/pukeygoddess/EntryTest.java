/*
 * Launches MainActivity twice under Robolectric and checks that the toast, library log and title
 * reflect a single run.
 */
package org.lorvolin.pukeygoddess;

import static org.junit.Assert.assertEquals;

import local.pukeygoddess.rebuild.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void launchShowsToastAndStartsBannerOnce() {
        // This first launch is discarded, so the single-count checks below require the second
        // launch not to repeat its effects.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("DEMOSITE.EXAMPLE", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // The library's g writes one log under this tag per call.
        assertEquals(1, ShadowLog.getLogsForTag("r7-stand-in").size());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
