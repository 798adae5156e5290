/*
 * Walks the How To Play tutorial through its four screens by tapping board fields. After Got it,
 * the main menu is the only screen on the stack.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.game.*;
import creek.playn.match.BoardLayout;
import creek.playn.match.GameView;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {
  @Test public void playsThroughTheFourPages() {
    start();
    tap("How To Play");
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayControlsScreen);
    GameView field = views().get(0);
    // Nine taps on field (0,0) still leave the controls page; the tenth tap advances to the
    // numbers page.
    for (int i = 0; i < 9; i++) tapField(field, 0, 0);
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayControlsScreen);
    tapField(field, 0, 0);
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayNumbersScreen);
    List<GameView> v = views();
    assertEquals(3, v.size());
    // The first two boards are solved but the page stays; it advances only after the third board
    // shows "~X" over "~~".
    fill(v.get(0), "~~", "~~");
    fill(v.get(1), "XX", "XX");
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayNumbersScreen);
    fill(v.get(2), "~X", "~~");
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayConnectedScreen);
    v = views();
    fill(v.get(0), "~~X", "X~~");
    fill(v.get(1), "~X~", "~~~");
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof HowToPlaySummaryScreen);
    tap("Got it");
    assertTrue(String.valueOf(top()), top() instanceof MainMenuScreen);
    assertEquals(1, stack().e());
  }

  /**
   * Gathers every board view on the top screen, depth first. It reads each container's lo field
   * and takes the view from those that are a BoardLayout.
   */
  private static List<GameView> views() {
    List<GameView> out = new ArrayList<>();
    for (c.d.bt root : ((c.b.n) top()).i_2.roots()) collect(root, out);
    return out;
  }

  private static void collect(c.d.r<?> e, List<GameView> out) {
    // Elements that are not c.d.o are skipped before their lo field is read, which also ends the
    // walk there.
    if (!(e instanceof c.d.o)) return;
    Object lo = get(e, "lo");
    if (lo instanceof BoardLayout) out.add((GameView) get(lo, "view"));
    for (c.d.r<?> c : ((c.d.o<?>) e).children()) collect(c, out);
  }
}
