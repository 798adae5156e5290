// Stand-in for the 2D engine's json object (wraps org.json); absent keys give null/0/false.
package playn.a;

import org.json.JSONObject;

public class bi {
  final JSONObject o;

  bi(JSONObject o) { this.o = o; }
  /** typed array, or null */
  public <T> bj<T> a(String key, Class<T> type) {
    org.json.JSONArray a = o.optJSONArray(key);
    return a == null ? null : new bj<T>(a, type);
  }
  /** getString */
  public String b(String key) { return o.has(key) && !o.isNull(key) ? o.optString(key) : null; }
  public int c(String key) { return o.optInt(key); }
  /** getArray */
  public bh d(String key) { org.json.JSONArray a = o.optJSONArray(key); return a == null ? null : new bh(a); }
  /** getObject */
  public bi e(String key) { JSONObject v = o.optJSONObject(key); return v == null ? null : new bi(v); }
  public boolean f(String key) { return o.optBoolean(key); }
  public double g(String key) { return o.optDouble(key, 0); }
  /** containsKey */
  public boolean h(String key) { return o.has(key); }
  /** keys */
  public Iterable<String> i() { java.util.List<String> k = new java.util.ArrayList<>(); o.keys().forEachRemaining(k::add); return k; }
  @Override public String toString() { return o.toString(); }
}
