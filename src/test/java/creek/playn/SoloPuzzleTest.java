/*
 * Solves the first warm-up puzzle, checks the elapsed-time text and moves on to a different next
 * puzzle. It then goes back to the menu. Other tests reuse openFirst, back and solve.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.game.MainMenuScreen;
import creek.playn.match.FieldType;
import creek.playn.match.GameView;
import creek.playn.match.Puzzle;
import creek.playn.match.SoloGameScreen;

@RunWith(RobolectricTestRunner.class)
public class SoloPuzzleTest {
  @Test public void solvesPuzzleAndMovesToNext() {
    start();
    SoloGameScreen game = openFirst("Warm up");
    solve(game);
    // The timer counter in milliseconds; for example, t = 75000 is shown as "in 1:15" (75000/60000
    // = 1, and 75000/1000 % 60 = 15).
    long t = (Long) ((b.ay) get(get(game, "timer"), "counter")).a();
    assertTrue(t > 0);
    assertNotNull(find("Solved"));
    assertNotNull(find(String.format("in %d:%02d", t / 60000, t / 1000 % 60)));
    tap("Next Puzzle");
    // Next Puzzle shows an interstitial first; only after it is closed does the next puzzle open.
    assertTrue(com.google.android.gms.ads.f.close());
    idle(1500);
    SoloGameScreen next = (SoloGameScreen) top();
    assertNotEquals(((Puzzle) get(game, "puzzle")).id, ((Puzzle) get(next, "puzzle")).id);
    back();
    assertTrue(top() instanceof MainMenuScreen);
    assertNotNull(find("1"));
  }

  /** Taps a level on the menu and Backs out of the How to Play pushed over the first puzzle. */
  static SoloGameScreen openFirst(String level) {
    tap(level);
    // The first visit pushes How To Play over the puzzle, so the puzzle screen is not yet on top.
    assertFalse(top() instanceof SoloGameScreen);
    back();
    return (SoloGameScreen) top();
  }

  static void back() {
    activity.onBackPressed();
    idle(1500);
  }

  @SuppressWarnings("unchecked")
  static void solve(SoloGameScreen game) {
    // Turns each solution row into its symbols for fill, which taps each field at most three
    // times.
    List<List<FieldType>> sol = ((Puzzle) get(game, "puzzle")).solution;
    String[] rows = new String[sol.size()];
    for (int y = 0; y < rows.length; y++) {
      StringBuilder s = new StringBuilder();
      for (FieldType f : sol.get(y)) s.append(f.symbol);
      rows[y] = s.toString();
    }
    fill((GameView) get(game, "boardView"), rows);
    idle(3000);
  }
}
