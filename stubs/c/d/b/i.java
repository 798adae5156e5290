// Stand-in for the UI toolkit's layout constraint (axis stretch/fixed/end, border centre/north).
package c.d.b;

public final class i {
  final int k;

  i(int k) { this.k = k; }

  static final i STRETCH = new i(1), FIXED = new i(2), END = new i(3);
}
