/*
 * Three style groups built with df.a: wide bold text, medium icons, and an empty group.
 */
package creek.playn.game;

import c.d.cg;
import c.d.df;

public interface LabelStyles {

	df bigTitleStyle = df.a(Styles.fontStyles(Fonts.extraBoldWideFont));
	df iconStyle = df.a(Styles.fontStyles(Fonts.awesomeMediumFont));
	df emptyStyle = df.a(new cg[] {});
}
