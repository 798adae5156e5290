// Stand-in for the UI toolkit's enumerated style key with ready bindings (alignment, wrap, effect).
package c.d;

public final class ce extends cc<String> {
  public final cg y = a("y"), z = a("z"), A = a("A"), C = a("C");
}
