// Stand-in for the UI toolkit's pop-up position constants.
package c.d.c;

public final class a_2 {
  public static final a_2 a = new a_2(), d = new a_2();

  private a_2() {}
}
