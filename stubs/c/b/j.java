// Stand-in for the UI toolkit's screen transition: start, step until done, finish.
package c.b;

public interface j {
  void a(c_2 from, c_2 to);
  boolean a(c_2 from, c_2 to, float elapsed);
  void b(c_2 from, c_2 to);
}
