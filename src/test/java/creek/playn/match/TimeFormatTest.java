/*
 * Checks that SoloGameScreen.formatTime and ElapsedTimeFormatter agree on minutes:seconds text
 * with zero-padded seconds, dropped milliseconds, and ">1h" at one hour.
 */
package creek.playn.match;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatTest {
  @Test public void padsSecondsAndCapsAtAnHour() {
    ElapsedTimeFormatter match = new ElapsedTimeFormatter(null);
    long[] ms = {125_000, 3_599_999, 3_600_000};
    String[] want = {"2:05", "59:59", ">1h"};
    for (int i = 0; i < ms.length; i++) {
      assertEquals(want[i], SoloGameScreen.formatTime(ms[i]));
      assertEquals(want[i], match.a(ms[i]));
    }
  }
}
