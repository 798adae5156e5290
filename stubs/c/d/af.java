// Stand-in for the UI toolkit's group.
package c.d;

public class af extends ad<af> {
  public af(ao l) { super(l); }
}
