// Stand-in for the UI toolkit's clickable: b() is the clicked signal.
package c.d;

public interface l {
  @SuppressWarnings("rawtypes")
  b.ao b();
}
