package creek.playn.game;

import c.d.cb;
import c.d.cg;
import c.d.df;
import c.d.di;

/**
 * Title text style and the label sheet for the About screen.
 */
public interface TextStyles {

	/**
	 * At largeScreenFactor 0 the outline is 6 dp; at 1 it is 10 dp.
	 */
	df titleStyle = df.a(cb.m.a(Fonts.extraBoldMediumFont), cb.a.a(0xFF000000), cb.o.z, cb.h.a((6f + 4f * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale), cb.b.a(0xFF536BD5));
	di labelSheet = Styles.gameStylesheet().a(c.d.an.class, new cg[] {
		cb.n.z, cb.k.A
	}).a();
}
