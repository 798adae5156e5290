// Stand-in for the UI toolkit's animated float property: a() reads, a(float) writes.
package c.a;

public interface u {
  float a();
  void a(float v);
}
