/*
 * Checks banner visibility and the interstitial shown between solo puzzles. It then looks for the
 * expected analytics hits among the log lines tagged Analytics.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.ads.f;

import creek.playn.android.AdmobAds;
import creek.playn.match.SoloGameScreen;

@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {
  @Test public void bannerInterstitialAndHits() {
    start();
    View banner = ((AdmobAds) get(activity, "ads")).bannerView;
    assertEquals(View.VISIBLE, banner.getVisibility());
    SoloGameScreen game = SoloPuzzleTest.openFirst("Warm up");
    // The banner is made invisible while a puzzle is played.
    assertEquals(View.INVISIBLE, banner.getVisibility());
    SoloPuzzleTest.solve(game);
    tap("Next Puzzle");
    // Next Puzzle shows an interstitial, and the solved screen stays on top until the ad is
    // closed.
    assertNotNull(f.shown);
    assertSame(game, top());
    assertTrue(f.close());
    idle(1500);
    assertNotSame(game, top());
    hit("&cd=MainMenuScreen,", "type=screenview");
    hit("action=Click, category=Ui, label=PlayPuzzle,");
    hit("&cd=SoloGameScreen,", "&cd1=warmUp,", "type=screenview");
    hit("action=Show, category=Interstitial,");
  }

  /**
   * Passes if any single log line contains every part. The labelled continue moves to the next
   * line on the first missing part, and the failure message lists all the parts.
   */
  private static void hit(String... parts) {
    next: for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("Analytics")) {
      for (String p : parts) if (!l.msg.contains(p)) continue next;
      return;
    }
    fail(String.join(" ", parts));
  }
}
