// Stand-in for the UI toolkit's style key: a(value) makes a binding.
package c.d;

public class cc<V> {
  public cg a(V v) { return new cg(this, v); }
}
