// Stand-in for the UI toolkit's style set.
package c.d;

public final class df {
  final cg[] s;

  df(cg[] s) { this.s = s; }

  public static df a(cg... s) { return new df(s.clone()); }
}
