// Stand-in for the UI toolkit's wrapped, aligned text.
package c.e;

public class ar extends aq {
  public ar(String s, au f, playn.a.do_ wrap, playn.a.c.i align) { super(s, f); }
}
