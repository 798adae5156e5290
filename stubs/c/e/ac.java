// Stand-in for the UI toolkit's layer utilities.
package c.e;

public final class ac {
  private ac() {}

  /** Converts a point from one layer's coordinates into another's. */
  public static a.a.q a(a.a.q p, playn.a.bt from, playn.a.bt to) { return to.d(from.c(p)); }
}
