// Stand-in for the UI toolkit's interpolator: b(start, range, elapsed, duration), linear and clamped.
package c.b.a;

public class i {
  public float b(float start, float range, float elapsed, float duration) {
    float k = duration <= 0 ? 1 : Math.max(0, Math.min(1, elapsed / duration));
    return start + range * k;
  }
}
