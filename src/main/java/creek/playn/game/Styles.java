package creek.playn.game;

import c.d.a.d;
import c.d.bt;
import c.d.cb;
import c.d.cg;
import c.d.df;
import c.d.di;
import c.d.dj;

import creek.playn.ui.ButtonLabel;
import creek.playn.ui.GradientBackground;
import creek.playn.ui.ScreenLayer;
import creek.playn.ui.TextLabel;

/**
 * Shared stylesheets: white semibold text by default, icon fonts for TextLabel and ButtonLabel,
 * and padded buttons. Shared styles for title, label and header text; sizes scale with uiScale and
 * grow when largeScreenFactor() returns 1.
 */
public final class Styles {

	public static final di defaultStyle = baseStylesheet().a();

	/**
	 * The outline width scales with density: 2 dp, so 4 px at dp 2.
	 */
	static cg[] fontStyles(playn.a.at font) {
		return new cg[] {
			cb.m.a(font), cb.a.a(0xFFFFFFFF), cb.o.z, cb.h.a(CreekSettings.uiScale * 2f), cb.b.a(0xFF000000)
		};
	}

	static dj baseStylesheet() {
		return new dj().a(c.d.r.class, new cg[] {
			cb.m.a(Fonts.semiBoldFont), cb.a.a(0xFFFFFFFF)
		}).a(TextLabel.class, new cg[] {cb.m.a(Fonts.awesomeSmallFont)}).a(ButtonLabel.class, new cg[] {
			cb.o.C, cb.m.a(Fonts.awesomeLargeFont), cb.a.a(0xFFFFFFFF), cb.r.a(new c.d.a.a_2().c(CreekSettings.uiScale * 2f))
		}).a(c.d.k.class, fontStyles(Fonts.extraBoldTitleFont)).a(c.d.k.class, new cg[] {
			cb.r.a(c.d.b_2.b(8f * CreekSettings.uiScale).a(6f * CreekSettings.uiScale, CreekSettings.uiScale * 2f))
		}).a(c.d.ar.class, new cg[] {cb.r.a(new d())}).a(ScreenLayer.class, new cg[] {
			cb.r.a(c.d.b_2.b(8f * CreekSettings.uiScale).a(6f * CreekSettings.uiScale, CreekSettings.uiScale * 2f))
		});
	}

	/**
	 * Adds to the base sheet: a dark text colour and, for bt, a gradient background whose insets
	 * grow with largeScreenFactor.
	 */
	public static dj gameStylesheet() {
		return baseStylesheet().a(c.d.r.class, new cg[] {
			cb.a.a(0xFF041568)
		}).a(c.d.k.class, new cg[] {
			cb.r.a(c.d.b_2.b(8f * CreekSettings.uiScale).a(6f * CreekSettings.uiScale, CreekSettings.uiScale * 2f))
		}).a(bt.class, new cg[] {
			cb.r.a(new GradientBackground().useTopDown().setStartColor().setEndColor().setRadius(CreekSettings.uiScale * (8f + 8f * CreekSettings.largeScreenFactor())).c(CreekSettings.uiScale * (12f + 12f * CreekSettings.largeScreenFactor())))
		});
	}

	/**
	 * With largeScreenFactor() at 0 and uiScale 1, the first argument is 4; at largeScreenFactor 1 it
	 * is 16.
	 */
	public static final di titleStyle = baseStylesheet().a(bt.class, cb.r
		.a(new c.d.a.a_2().a((4f + CreekSettings.largeScreenFactor() * 12f) * CreekSettings.uiScale, 0f)))
		.a(c.d.k.class, cb.k.y).a();

	public static final df labelStyle = df.a(cb.m.a(Fonts.extraBoldHugeFont),
		cb.a.a(0xFF000000), cb.o.z,
		cb.h.a((CreekSettings.largeScreenFactor() * 8f + 12f)
			* CreekSettings.uiScale),
		cb.b.a(0xFF536BD5));
	public static final di headerStyle = baseStylesheet()
		.a(c.d.an.class, fontStyles(Fonts.extraBoldTitleFont))
		.a();
	/**
	 * Truncated to int: 15 at largeScreenFactor 0 and uiScale 1, 25 at largeScreenFactor 1.
	 */
	public static final int padding = (int) ((15f + 10f * CreekSettings.largeScreenFactor())
		* CreekSettings.uiScale);
}
