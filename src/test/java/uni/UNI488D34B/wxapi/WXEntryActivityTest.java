/*
 * Checks under Robolectric that each of the two entry activities, once created with an errCode
 * extra, broadcasts an intent carrying that extra and finishes itself.
 */
package uni.UNI488D34B.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndCloses() {
    for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setup() drives the lifecycle through onCreate, so the broadcast and finish have already
      // happened; -2 differs from the 0 fallback below, so a missing extra fails.
      Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", -2)).setup().get();
      // Removing the first broadcast stops the second pass from reading the first activity's
      // intent.
      Intent out = shadowOf(a.getApplication()).getBroadcastIntents().remove(0);
      assertEquals(c.getName(), out.getAction());
      assertEquals(-2, out.getIntExtra("errCode", 0));
      assertTrue(a.isFinishing());
    }
  }
}
