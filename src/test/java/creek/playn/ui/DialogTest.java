/*
 * Checks a dialog's lifecycle on the top screen: a second show throws, a second hide adds nothing,
 * visibleKey reports true then false, and afterwards the screen's dialog depth and dialog list are
 * as before.
 */
package creek.playn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.Driver;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
  @Test public void showsOnceAndHidesOnce() {
    Driver.start();
    Screen s = (Screen) Driver.top();
    float depth = s.dialogDepth;
    Dialog d = s.newDialogWith(new c.d.an("hi"));
    final List<Object> seen = new ArrayList<>();
    d.visibleKey.a(new b.ap<Object>() { @Override public void a(Object v) { seen.add(v); } });
    d.show();
    assertThrows(IllegalStateException.class, d::show);
    Driver.idle(700);
    d.hide();
    d.hide();
    Driver.idle(700);
    assertEquals(Arrays.asList(true, false), seen);
    assertEquals(depth, s.dialogDepth, 0);
    assertTrue(s.dialogs.isEmpty());
  }
}
