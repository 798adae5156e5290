/*
 * Creates each shared font once through cr.c().a, giving a family name, PLAIN and a size. Every
 * size has the form (base + step × largeScreenFactor) × uiScale, so fonts on the same base and
 * step always match in size.
 */
package creek.playn.game;

import playn.a.cr;

/**
 * Every size scales with dp and grows with largeScreenFactor.
 */
public interface Fonts {

	/**
	 * At largeScreenFactor 0 this is 18 dp, and at 1 it is 24 dp.
	 */
	playn.a.at semiBoldFont = cr.c().a("OpenSans SemiBold", playn.a.au.PLAIN, (18.0F + 6.0F * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale);
	/**
	 * Same size as semiBoldFont, 18 to 24 before uiScale, but in the icon face. TextLabel gets
	 * this font through the base stylesheet.
	 */
	playn.a.at awesomeSmallFont = cr.c().a("Font Awesome", playn.a.au.PLAIN, CreekSettings.uiScale * (18f + 6f * CreekSettings.largeScreenFactor()));
	/**
	 * Body text for the how-to pages, used by HowToPlayStyles.bodyStyle; also 18 to 24 before
	 * uiScale.
	 */
	playn.a.at extraBoldBodyFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, CreekSettings.uiScale * (18f + 6f * CreekSettings.largeScreenFactor()));

	/**
	 * The title, header and large fonts share one size: 24 at factor 0 and 32 at factor 1. With
	 * uiScale 2 and factor 0.5 that is (24 + 4) × 2 = 56.
	 */
	playn.a.at extraBoldTitleFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, (24.0F + 8.0F * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale);
	playn.a.at extraBoldHeaderFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, (24.0F + 8.0F * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale);
	playn.a.at extraBoldLargeFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, (24.0F + 8.0F * CreekSettings.largeScreenFactor()) * CreekSettings.uiScale);

	/**
	 * Size ranges from 30 dp to 48 dp as largeScreenFactor goes from 0 to 1.
	 */
	playn.a.at extraBoldMediumFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, CreekSettings.uiScale * (30.0F + 18.0F * CreekSettings.largeScreenFactor()));
	/**
	 * Icon font from 48 to 64 before uiScale; LabelStyles.iconStyle uses it.
	 */
	playn.a.at awesomeMediumFont = cr.c().a("Font Awesome", playn.a.au.PLAIN, CreekSettings.uiScale * (48.0F + 16.0F * CreekSettings.largeScreenFactor()));
	/**
	 * Same 48-to-64 range as awesomeMediumFont but in the text face; LabelStyles.bigTitleStyle is
	 * built on it.
	 */
	playn.a.at extraBoldWideFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, CreekSettings.uiScale * (48.0F + 16.0F * CreekSettings.largeScreenFactor()));

	/**
	 * Largest font: 60 dp at largeScreenFactor 0, 96 dp at 1.
	 */
	playn.a.at extraBoldHugeFont = cr.c().a("OpenSans ExtraBold", playn.a.au.PLAIN, CreekSettings.uiScale * (60.0F + 36.0F * CreekSettings.largeScreenFactor()));
	/**
	 * Icon size between the small and medium ones, 32 at factor 0 and 48 at factor 1; ButtonLabel
	 * uses it through the base stylesheet.
	 */
	playn.a.at awesomeLargeFont = cr.c().a("Font Awesome", playn.a.au.PLAIN, CreekSettings.uiScale * (32.0F + 16.0F * CreekSettings.largeScreenFactor()));
}
