// Stand-in for the UI toolkit's root: made by the interface; g(w,h) sizes and a(w) packs, both laying out at once.
package c.d;

public class bt extends o<bt> {
  final ch ui;
  float pw = -1;

  bt(ch ui, ao l, di s) { super(l); this.ui = ui; ss = s; }

  public bt g(float w, float h) { pw = -1; size(w, h); return this; }

  public bt a(float w) { pw = w; size(w, measure(w, c.b.c_2.j()).b); return this; }

  void validate() {
    if (!bad) return;
    if (pw >= 0) a(pw); else size(sw, sh);
  }
}
