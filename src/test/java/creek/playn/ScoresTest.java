/*
 * Signs in from the Show Scores path and checks that the leaderboards screen is requested. It then
 * solves the first warm-up puzzle and expects a score to reach the fake Peer under the warm-up
 * leaderboard id.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.google.android.gms.games.Peer;
import creek.playn.game.CreekSettings;
import creek.playn.game.HowToPlayControlsScreen;
import creek.playn.match.Difficulty;
import creek.playn.match.GameView;
import creek.playn.match.Puzzle;
import creek.playn.match.SoloGameScreen;
import creek.playn.services.games.Leaderboard;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
  @Test public void signInShowsLeaderboardsAndSolveSubmits() {
    start();
    tap("Show Scores");
    tap("Sign in");
    assertTrue(CreekSettings.getPlatform().getGameServices().isSignedIn());
    // Signing in goes straight on to start the leaderboards activity.
    ShadowActivity.IntentForResult board = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("games.LEADERBOARDS", board.intent.getAction());
    // Cancelling the leaderboards returns to the menu, and the Sign in button is no longer shown.
    shadowOf(activity).receiveResult(board.intent, Activity.RESULT_CANCELED, null);
    idle(1000);
    assertNull(find("Sign in"));
    // The first warm-up puzzle opens with How To Play on top of it, which Back dismisses.
    tap(Difficulty.warmUp.label);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayControlsScreen);
    activity.onBackPressed();
    idle(1500);
    SoloGameScreen screen = (SoloGameScreen) top();
    Puzzle p = (Puzzle) get(screen, "puzzle");
    // Builds the rows from the puzzle's own cells, dim.a columns by dim.b rows, so fill brings
    // every field to its solution symbol.
    String[] rows = new String[p.dim.b];
    for (int y = 0; y < rows.length; y++) {
      StringBuilder s = new StringBuilder();
      for (int x = 0; x < p.dim.a; x++) s.append(p.getCell(new a.b.j(x, y)).symbol);
      rows[y] = s.toString();
    }
    fill((GameView) get(screen, "boardView"), rows);
    // Four seconds of clock let the solve finish and the score submission reach the fake Peer.
    idle(4000);
    assertNotNull(Peer.scores.get(Leaderboard.forLevel(Difficulty.warmUp).leaderboardId));
  }
}
