/*
 * Robolectric test of About and the Back key. Opening About and tapping OK returns to the main
 * menu. Back on How To Play returns to the menu without finishing the activity.
 */
package creek.playn;

import static creek.playn.Driver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.game.AboutScreen;
import creek.playn.game.HowToPlayControlsScreen;
import creek.playn.game.MainMenuScreen;

@RunWith(RobolectricTestRunner.class)
public class AboutBackTest {
  @Test public void aboutOkAndBackKey() {
    start();
    tap("\uf129");
    assertTrue(String.valueOf(top()), top() instanceof AboutScreen);
    assertNotNull(find("Creek"));
    assertNotNull(find("Version 1.4.0\nby Alex Example\nwww.puzzle.example\ncontact@puzzle.example"));
    tap("OK");
    assertTrue(String.valueOf(top()), top() instanceof MainMenuScreen);
    tap("How To Play");
    assertTrue(String.valueOf(top()), top() instanceof HowToPlayControlsScreen);
    // The 1500 ms idle lets the pop transition finish before the top screen is checked.
    activity.onBackPressed();
    idle(1500);
    assertTrue(String.valueOf(top()), top() instanceof MainMenuScreen);
    assertFalse(activity.isFinishing());
    // A second Back, on the root menu, finishes the activity.
    activity.onBackPressed();
    idle(500);
    assertTrue(activity.isFinishing());
  }
}
