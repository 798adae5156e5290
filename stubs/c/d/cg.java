// Stand-in for the UI toolkit's style binding (key, value).
package c.d;

public final class cg {
  final cc<?> k;
  final Object v;

  cg(cc<?> k, Object v) { this.k = k; this.v = v; }
}
