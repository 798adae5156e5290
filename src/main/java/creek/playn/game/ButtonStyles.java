/*
 * Button and card styles, each built once when the interface is first used, from Fonts and
 * CreekSettings values.
 */
package creek.playn.game;

import c.d.cb;
import c.d.cg;
import c.d.df;
import c.d.di;

public interface ButtonStyles {

	df plainStyle = df.a(new cg[] {cb.k.z});
	c.e.au whiteStyle = new c.e.au().a(0xFFFFFFFF).b(Fonts.extraBoldLargeFont).a(CreekSettings.uiScale * 2f);
	c.e.au accentStyle = new c.e.au().a(0xFFCC3336).b(Fonts.extraBoldLargeFont).a(CreekSettings.uiScale * 2f);
	di defaultSheet = Styles.defaultStyle;

	/**
	 * The card sheet is the base stylesheet with cb.a set to 0xFFD2D2C8 and cb.r set to a widened
	 * background. The inset is (8 × largeScreenFactor + 2) × uiScale: 2 at factor 0 and 10 at
	 * factor 1, with uiScale 1.
	 */
	static di buildCardStyle() {
		c.d.b_2 background = new c.d.a.a_2();
		// widen the background insets
		background.e = background.e.g().b((8.0F * CreekSettings.largeScreenFactor() + 2.0F) * CreekSettings.uiScale);
		return Styles.baseStylesheet().a(c.d.an.class, new cg[] {
			cb.a.a(0xFFD2D2C8), cb.r.a(background)
		}).a();
	}

	di cardSheet = buildCardStyle();
}
