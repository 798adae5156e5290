/*
 * Function that ClickCountLabel applies to each wrapped dn line, giving the line's d() string so
 * the lines can be joined.
 */
package creek.playn.game;

import playn.a.dn;

final class DialogTextFunction implements
    com.google.a.a.g {
	final ClickCountLabel label;

	DialogTextFunction(final ClickCountLabel label) {
		this.label = label;
	}

	@Override
	public Object a(final Object arg) {
		final dn line = (dn) arg;
		return line.d();
	}
}
