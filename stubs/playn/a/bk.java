// Stand-in for the 2D engine's json writer over org.json: b() begins an object, c() ends the open object/array, a() the text.
package playn.a;

import java.util.ArrayDeque;
import java.util.Deque;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class bk {
  private final Deque<Object> open = new ArrayDeque<>();
  private Object root;

  private bk put(String key, Object v) {
    try {
      Object top = open.peek();
      if (top == null) root = v;
      else if (top instanceof JSONArray) ((JSONArray) top).put(v);
      else ((JSONObject) top).put(key, v);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return this;
  }
  private bk begin(String key, Object c) { put(key, c); open.push(c); return this; }
  /** begin an object (the root, or an array element) */
  public bk b() { return begin(null, new JSONObject()); }
  /** begin an object field */
  public bk b(String key) { return begin(key, new JSONObject()); }
  /** begin an array (the root, or an array element) */
  public bk d() { return begin(null, new JSONArray()); }
  /** begin an array field */
  public bk d(String key) { return begin(key, new JSONArray()); }
  /** end the open object or array */
  public bk c() { open.pop(); return this; }
  public bk a(String key, String v) { return put(key, v == null ? JSONObject.NULL : v); }
  public bk a(String key, int v) { return put(key, v); }
  public bk a(String key, double v) { return put(key, v); }
  public bk a(String key, boolean v) { return put(key, v); }
  /** array values */
  public bk a(String v) { return put(null, v == null ? JSONObject.NULL : v); }
  public bk a(int v) { return put(null, v); }
  /** write */
  public String a() { return String.valueOf(root); }
}
