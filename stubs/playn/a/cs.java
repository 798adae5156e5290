// Stand-in for the 2D engine's uncaught-error listener.
package playn.a;

public interface cs {
  void a(String message, Throwable error);
}
