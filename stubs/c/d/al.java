// Stand-in for the UI toolkit's per-frame task.
package c.d;

public interface al {
  void a(int delta);
}
