// Stand-in for the 2D engine's typed json array: length, element, iteration.
package playn.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;

public class bj<T> implements Iterable<T> {
  private final JSONArray arr;
  private final Class<T> type;

  bj(JSONArray arr, Class<T> type) { this.arr = arr; this.type = type; }
  public int a() { return arr.length(); }
  public T a(int i) {
    Object v = Json.wrap(arr.opt(i));
    if (v instanceof Number) {
      Number n = (Number) v;
      if (type == Integer.class) v = n.intValue();
      else if (type == Double.class) v = n.doubleValue();
      else if (type == Float.class) v = n.floatValue();
      else if (type == Long.class) v = n.longValue();
    }
    if (type == String.class && v != null) v = String.valueOf(v);
    return type.cast(v);
  }
  @Override public Iterator<T> iterator() {
    List<T> l = new ArrayList<>();
    for (int i = 0; i < a(); i++) l.add(a(i));
    return l.iterator();
  }
}
