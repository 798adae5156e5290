package creek.playn.game;

import c.d.bt;
import c.d.cb;
import c.d.df;
import c.d.di;

/**
 * Shared styles for title, label and header text; sizes scale with uiScale and grow when
 * animationScale() returns 1.
 */
public interface Styles2 {
  /**
   * With animationScale() at 0 and uiScale 1, the first argument is 4; at animationScale 1 it is
   * 16.
   */
  final di titleStyle = Styles.baseStylesheet().a(bt.class, cb.r
        .a(new c.d.a.a_2().a((4f + CreekSettings.animationScale() * 12f) * CreekSettings.uiScale, 0f)))
        .a(c.d.k.class, cb.k.y).a();
  
  final df labelStyle = df.a(cb.m.a(Fonts.extraBoldHugeFont),
        cb.a.a(0xFF000000), cb.o.z,
        cb.h.a((CreekSettings.animationScale() * 8f + 12f)
              * CreekSettings.uiScale),
        cb.b.a(0xFF536BD5));
  final di headerStyle = Styles.baseStylesheet()
      .a(c.d.an.class, Styles.fontStyles(Fonts.extraBoldTitleFont))
      .a();
  /**
   * Truncated to int: 15 at animationScale 0 and uiScale 1, 25 at animationScale 1.
   */
  static final int padding = (int) ((15f + 10f * CreekSettings.animationScale())
        * CreekSettings.uiScale);

}
