// Stand-in for the 2D engine's platform type that callers cast to.
package playn.a;

public interface o extends cp {}
