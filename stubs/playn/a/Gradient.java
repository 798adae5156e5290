// Stand-in for the 2D engine's linear gradient: an opaque value from (0,0) to (x1,y1).
package playn.a;

public final class Gradient {
  public final float x1, y1;
  public final int[] colors;
  public final float[] positions;

  Gradient(float x1, float y1, int[] colors, float[] positions) {
    this.x1 = x1; this.y1 = y1; this.colors = colors; this.positions = positions;
  }
}
