// Stand-in for the UI toolkit's background instance: the layer put behind the element (may be null).
package c.d;

public abstract class d {
  final playn.a.bt y;

  protected d(playn.a.bt layer) { y = layer; }
}
