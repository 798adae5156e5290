// Stand-in for the 2D engine's group layer: children kept in depth order.
package playn.a;

import java.util.ArrayList;
import java.util.List;

public class az extends bt {
  final List<bt> children = new ArrayList<>();

  /** add, in depth order (after children of equal depth) */
  public void a(bt child) {
    if (child.parent != null) child.parent.b(child);
    int i = children.size();
    while (i > 0 && children.get(i - 1).q() > child.q()) i--;
    children.add(i, child);
    child.parent = this;
  }
  public void a(bt child, float x, float y) { child.b(x, y); a(child); }
  public void b(bt child) { if (children.remove(child)) child.parent = null; }
  public void b() { for (bt c : new ArrayList<>(children)) b(c); }
  public int w() { return children.size(); }
  public bt c(int i) { return children.get(i); }

  @Override bt hitDefault(float x, float y) {
    for (int i = children.size() - 1; i >= 0; i--) {
      bt c = children.get(i);
      bt h = c.hit(c.fromParentX(x, y), c.fromParentY(x, y));
      if (h != null) return h;
    }
    return null;
  }
  @Override void paint() {
    if (!p()) return;
    for (bt c : new ArrayList<>(children)) c.paint();
  }
}
