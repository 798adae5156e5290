/*
 * Shared stylesheet: the base stylesheet from Styles, extended with one cb.r style for bt widgets.
 */
package creek.playn.game;

import c.d.bt;
import c.d.cb;
import c.d.di;

public interface BodyStyles {
	final di bodyStyle = Styles
	      .baseStylesheet()
	      .a(bt.class,
	            cb.r.a(new c.d.a.a_2()))
	      .a();
}
