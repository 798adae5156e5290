// Stand-in for the UI toolkit's layout: measure a container, then place its children.
package c.d;

public abstract class ao {
  @SuppressWarnings("rawtypes")
  public abstract a.a.g a(o elems, float hintX, float hintY);

  @SuppressWarnings("rawtypes")
  public abstract void a(o elems, float left, float top, float width, float height);
}
