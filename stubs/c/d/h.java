// Stand-in for the UI toolkit's click behaviour: a pointer listener whose signal d emits the owner when clicked.
package c.d;

public class h extends playn.a.cv {
  public final b.an<Object> d = b.an.a();
  final r<?> ow;

  @SuppressWarnings("rawtypes")
  public h(r owner) { ow = owner; owner.hh = this; }

  /** Validation step (nothing to do here). */
  public void a() {}

  @Override public void a(playn.a.cw e) { ow.click(); }
}
