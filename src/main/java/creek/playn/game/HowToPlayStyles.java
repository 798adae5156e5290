/*
 * Styles for the how-to pages. Headings and body differ in font and in the background value passed
 * to d. The heading's value is 5 × largeScreenFactor × uiScale, which is 0 at factor 0, while the
 * body's is a fixed 5 × uiScale.
 */
package creek.playn.game;

import c.d.cb;
import c.d.cg;
import c.d.df;
import c.d.di;

public interface HowToPlayStyles {

	df headingStyle = df.a(new cg[] {
		cb.k.A, cb.m.a(Fonts.extraBoldHeaderFont), cb.r.a(new c.d.a.a_2().d((5.0F * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale))
	});
	df bodyStyle = df.a(new cg[] {
		cb.k.A, cb.m.a(Fonts.extraBoldBodyFont), cb.r.a(new c.d.a.a_2().d(CreekSettings.uiScale * 5f))
	});
	di summarySheet = Styles.gameStylesheet().a(c.d.an.class, new cg[] {
		cb.n.z, cb.k.y, cb.r.a(new c.d.a.a_2().a(0.0F, 10.0F * CreekSettings.uiScale))
	}).a();
}
