// Stand-in for the 2D engine's frame clock: a() time ms, b() last update delta ms, c() paint alpha.
package playn.a.c;

public interface d {
  float a();
  float b();
  float c();
}
