/*
 * Runs two screen changes through one ScreenTransition and checks that the values 5 and 7 set on
 * screen C before the second change read back unchanged, so the second change restores its own
 * pair of screens rather than the first.
 */
package creek.playn.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.Driver;

@RunWith(RobolectricTestRunner.class)
public class ScreenTransitionTest {
  @Test public void secondScreenChangeRestoresItsOwnScreens() {
    Driver.start();
    c.b.d stack = Driver.stack();
    Screen a = new Screen(stack, "A") {}, b = new Screen(stack, "B") {};
    Screen c = new Screen(stack, "C") {}, d = new Screen(stack, "D") {};
    ScreenTransition t = new ScreenTransition(stack);
    t.a(a, b);
    t.a(a, b, 1e9f);
    t.b(a, b);
    c.h.b(5f, 7f);
    t.a(c, d);
    t.a(c, d, 1e9f);
    t.b(c, d);
    assertEquals(5f, c.h.h(), 0);
    assertEquals(7f, c.h.i(), 0);
  }
}
