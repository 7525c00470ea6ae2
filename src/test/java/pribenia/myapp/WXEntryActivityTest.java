/*
 * Runs under Robolectric and checks that launching WXEntryActivity with a reply intent finishes it
 * at once and rebroadcasts the reply's extras to the app's own package.
 */
package pribenia.myapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pribenia.myapp.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void replyReachesTheAppAndActivityCloses() {
        Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertTrue(activity.isFinishing());
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        // A default of 0 makes a missing extra fail, since the reply carried 1.
        assertEquals(1, sent.getIntExtra("_wxapi_command_type", 0));
        // Checks that the broadcast is limited to this app's package.
        assertEquals(activity.getPackageName(), sent.getPackage());
    }
}
