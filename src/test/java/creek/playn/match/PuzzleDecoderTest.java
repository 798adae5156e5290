/*
 * Feeds JSON puzzle text through Puzzle.puzzleCodec and checks the decoded id, size, solution
 * cells and corner hints, then which exception class each kind of malformed input raises.
 */
package creek.playn.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.Driver;

@RunWith(RobolectricTestRunner.class)
public class PuzzleDecoderTest {
  /**
   * Hints form a (width+1) by (height+1) corner grid, one string per corner row, with '.' for no
   * hint; for dim 3x2 that is three rows of four characters.
   */
  private static final String SOL = "\"~~X\",\"X~X\"", HINTS = "\"1...\",\".32.\",\"...0\"";

  private static Puzzle decode(String dim, String solution, String hints) {
    return (Puzzle) Puzzle.puzzleCodec.convertString(
        "{\"id\":\"m-42\",\"dim\":[" + dim + "],\"solution\":[" + solution + "],\"hints\":[" + hints + "]}");
  }

  private static void fails(Class<?> want, String dim, String solution, String hints) {
    try {
      decode(dim, solution, hints);
      // fail throws an AssertionError, which is not a RuntimeException, so a decode that succeeds
      // escapes the catch below.
      fail("decoded " + dim + solution + hints);
    } catch (RuntimeException e) {
      // Compares the exact class, so a subclass of the wanted exception also fails the test.
      assertEquals(want, e.getClass());
    }
  }

  @Test public void readsSolutionAndHintsAsGiven() {
    Driver.start();
    Puzzle p = decode("3,2", SOL, HINTS);
    assertEquals("m-42", p.id);
    assertEquals(new a.b.d(3, 2), p.dim);
    assertEquals(FieldType.HILL, p.getCell(new a.b.j(2, 0)));
    assertEquals(FieldType.HILL, p.getCell(new a.b.j(0, 1)));
    assertEquals(FieldType.CREEK, p.getCell(new a.b.j(1, 1)));
    Map<a.b.j, Integer> hints = new HashMap<>();
    hints.put(new a.b.j(0, 0), 1);
    hints.put(new a.b.j(1, 1), 3);
    hints.put(new a.b.j(2, 1), 2);
    hints.put(new a.b.j(3, 2), 0);
    assertEquals(hints, p.hintMap);
  }

  @Test public void rejectsBadSymbolsAndSizesThatDisagree() {
    Driver.start();
    fails(RuntimeException.class, "3,2", "\"~~?\",\"X~X\"", HINTS);
    fails(IllegalArgumentException.class, "3,2", SOL, "\"1...\",\".32\",\"...0\"");
    fails(IllegalStateException.class, "3,2", SOL, "\"1..\",\".3.\",\"..0\"");
    fails(IllegalStateException.class, "2,2", SOL, HINTS);
  }
}
