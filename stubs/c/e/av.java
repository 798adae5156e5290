// Stand-in for the UI toolkit's typed storage: values read from the engine storage that write back on every change.
package c.e;

public class av {
  final playn.a.dg st;

  public av(playn.a.dg storage) { st = storage; }

  public b.ay<Boolean> a(String key, boolean def) {
    String s = st.b(key);
    return keep(key, b.ay.c(s == null ? def : Boolean.parseBoolean(s)));
  }

  public b.u a(String key, int def) {
    String s = st.b(key);
    int v = def;
    try { if (s != null) v = Integer.parseInt(s.trim()); } catch (NumberFormatException e) { /* default */ }
    return keep(key, new b.u(v));
  }

  public b.ay<Long> a(String key, long def) {
    String s = st.b(key);
    long v = def;
    try { if (s != null) v = Long.parseLong(s.trim()); } catch (NumberFormatException e) { /* default */ }
    return keep(key, b.ay.c(v));
  }

  public b.ay<String> a(String key, String def) {
    String s = st.b(key);
    return keep(key, b.ay.c(s == null ? def : s));
  }

  final <T, V extends b.ay<T>> V keep(String key, V val) {
    val.a(new b.ap<T>() {
      @Override public void a(T x) {
        if (x == null) av.this.st.a(key); else av.this.st.a(key, String.valueOf(x));
      }
    });
    return val;
  }
}
