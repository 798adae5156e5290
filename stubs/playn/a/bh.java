// Stand-in for the 2D engine's json array (wraps org.json).
package playn.a;

import org.json.JSONArray;

public class bh {
  final JSONArray arr;

  bh(JSONArray arr) { this.arr = arr; }
  public int a() { return arr.length(); }
  public String b(int i) { return arr.isNull(i) ? null : arr.optString(i); }
  public bi c(int i) { org.json.JSONObject v = arr.optJSONObject(i); return v == null ? null : new bi(v); }
  public int d(int i) { return arr.optInt(i); }
  public bh e(int i) { JSONArray v = arr.optJSONArray(i); return v == null ? null : new bh(v); }
  @Override public String toString() { return arr.toString(); }
}
