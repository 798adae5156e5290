// Stand-in for the UI toolkit's menu pop-up request: trigger element and menu.
package c.d;

public class bm {
  final r<?> t;
  final ar m;

  @SuppressWarnings("rawtypes")
  public bm(r trigger, ar menu) { t = trigger; m = menu; }
}
