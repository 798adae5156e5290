// Stand-in for the UI toolkit's container with a layout (its c() hook runs at each layout).
package c.d;

public class ad<T extends ad<T>> extends o<T> {
  public ad(ao l) { super(l); }
}
