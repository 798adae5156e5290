package creek.playn.async;

import b.ay;

/** A counter that only counts while it is enabled. */
public final class ToggledCounter {

  public final ay counter = ay.c(0L);

  /**
   * Starts disabled, so calls to add are ignored until enable is called.
   */
  protected boolean enabled = false;

  public final void add(int delta) {
    if (enabled) {
      // Reads the current boxed value and writes back the sum. While disabled the counter keeps
      // its last value.
      counter.d((Long) counter.a() + delta);
    }
  }

  public final ToggledCounter enable() {
    enabled = true;
    return this;
  }

  public final ToggledCounter disable() {
    enabled = false;
    return this;
  }
}
