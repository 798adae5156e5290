// Stand-in for the UI toolkit's layer-backed background instance.
package c.d;

public class e extends c.d.d {
  public e(b_2 owner, a.a.j size, playn.a.bc layer) { super(layer); }
}
