// Stand-in for the UI toolkit's destroyable.
package c.e;

public interface b_2 {
  void g();
}
