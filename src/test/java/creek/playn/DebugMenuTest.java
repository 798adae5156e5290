/*
 * In debug mode the menu gains a cheat menu. The test uses it to open a test dialog and to solve
 * the current puzzle.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.game.CreekSettings;
import creek.playn.game.MainMenuScreen;
import creek.playn.match.SoloGameScreen;

@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {
  @Test public void cheatMenusSolveAndShowDialog() {
    // a debug build has the flag before any screen is built; start() clears it first
    new Handler(Looper.getMainLooper()).post(() -> CreekSettings.debugMode = true);
    start();
    tap("\uf0fc");
    tap("Show Dialog");
    assertNotNull(find("Hi\nI am a Dialog"));
    // Tapping a level while the dialog is open does not leave the main menu.
    tap("Warm up");
    assertTrue(top() instanceof MainMenuScreen);
    tap("Dismiss");
    assertNull(find("Hi\nI am a Dialog"));
    SoloGameScreen game = SoloPuzzleTest.openFirst("Warm up");
    tap("\uf0fc");
    // Solving through the cheat menu keeps the same screen, which shows Solved after three seconds
    // of clock.
    tap("Solve Puzzle");
    idle(3000);
    assertSame(game, top());
    assertNotNull(find("Solved"));
  }
}
