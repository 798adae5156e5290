// Stand-in for the 2D engine's async callback: success or failure.
package playn.a.c;

public interface a_2<T> {
  void a(T result);
  void a(Throwable cause);
}
