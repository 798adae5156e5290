// Stand-in for the UI toolkit's colour constants.
package c.e;

public final class a_2 {
  public static final int e = 0xFF000000;

  private a_2() {}
}
