// Stand-in for the UI toolkit's style keys: colours a/b, outline width h, font m, background r, alignment k, wrap n (z = on), effect o.
package c.d;

public final class cb {
  public static final cc<Integer> a = new cc<>(), b = new cc<>();
  public static final cc<Float> h = new cc<>();
  public static final cc<playn.a.at> m = new cc<>();
  public static final cc<b_2> r = new cc<>();
  public static final ce k = new ce(), n = new ce(), o = new ce();

  private cb() {}
}
