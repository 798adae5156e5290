package creek.playn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import creek.playn.game.CreekSettings;
import creek.playn.game.MainMenuScreen;

/** Starts the game under Robolectric until the main menu shows, with the game's log on stdout. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test public void showsMainMenu() {
    // Sends the game's log to stdout.
    ShadowLog.stream = System.out;
    assertNotNull(CreekSettings.log);
    c.e.ag.a.a(c.e.ak.DEBUG);
    Driver.start();
    assertTrue(String.valueOf(Driver.top()), Driver.top() instanceof MainMenuScreen);
    // All four level buttons must be on the menu.
    for (String level : new String[] {"Warm up", "Easy", "Medium", "Hard"}) assertNotNull(level, Driver.find(level));
  }
}
