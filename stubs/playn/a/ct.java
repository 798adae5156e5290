// Stand-in for the 2D engine's lifecycle listener (called when the activity pauses).
package playn.a;

public interface ct {
  void a();
}
