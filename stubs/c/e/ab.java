// Stand-in for the UI toolkit's json getters.
package c.e;

public final class ab {
  private ab() {}

  public static String a(playn.a.bi json, String key) { return json.b(key); }

  public static playn.a.bh b(playn.a.bi json, String key) { return json.d(key); }
}
