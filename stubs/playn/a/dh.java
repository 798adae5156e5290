// Stand-in for the 2D engine's drawing surface: keeps fill colour and alpha, draws nothing.
package playn.a;

public class dh {
  private int color = 0xFF000000;
  private float alpha = 1;

  dh reset(float alpha) { this.alpha = alpha; return this; }
  public dh a(int argb) { color = argb; return this; }
  public dh a(float alpha) { this.alpha = alpha; return this; }
  /** fill rectangle (0,0,w,h) */
  public dh a(float w, float h) { return this; }
  public int b() { return color; }
  public float c() { return alpha; }
}
