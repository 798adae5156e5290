/*
 * Checks that results passed through Futures reach their listeners only after Driver.idle lets
 * time pass, not during the completing call, and that they arrive in the order the sources
 * completed.
 */
package creek.playn.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import creek.playn.Driver;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
  private final List<Object> got = new ArrayList<>();

  /**
   * Each slot made here appends whatever it receives to got, so one list records both values and
   * failures in arrival order.
   */
  private <T> b.ap<T> record() { return new b.ap<T>() { @Override public void a(T v) { got.add(v); } }; }

  @Test public void resultsArriveOnALaterRun() {
    Driver.start();
    b.ae<String> ok = b.ae.a(), bad = b.ae.a();
    b.an<String> source = b.an.a();
    Futures.listenTo(ok).a(this.<String>record());
    Futures.listenTo(bad).b(this.<Throwable>record());
    Futures.fromCallback(source).a(this.<String>record());
    Exception e = new Exception();
    ok.b("v");
    bad.b(e);
    source.b("s");
    assertTrue(got.isEmpty());
    Driver.idle(50);
    assertEquals(Arrays.asList("v", e, "s"), got);
  }
}
