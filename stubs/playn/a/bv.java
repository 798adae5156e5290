// Stand-in for the 2D engine's hit tester: the hit layer at a local point, or null.
package playn.a;

public interface bv {
  bt a(bt layer, a.a.q p);
}
