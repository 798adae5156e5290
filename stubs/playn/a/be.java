// Stand-in for the 2D engine's immediate-layer renderer.
package playn.a;

public interface be {
  void a(dh surface);
}
