// Stand-in for the 2D engine's json facade, handing on to org.json.
package playn.a;

import org.json.JSONException;
import org.json.JSONObject;

public class Json {
  /** parse an object */
  public bi a(String text) {
    try {
      return new bi(new JSONObject(text));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
  /** a writer */
  public bk a() { return new bk(); }

  static Object wrap(Object v) {
    if (v instanceof JSONObject) return new bi((JSONObject) v);
    if (v instanceof org.json.JSONArray) return new bh((org.json.JSONArray) v);
    return v == JSONObject.NULL ? null : v;
  }
}
