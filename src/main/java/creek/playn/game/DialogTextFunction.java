package creek.playn.game;

import playn.a.dn;

/**
 * Maps each wrapped line to its text.
 */
final class DialogTextFunction implements
    com.google.a.a.g {
	final ClickCountLabel owner;

	DialogTextFunction(final ClickCountLabel owner) {
		this.owner = owner;
	}

	@Override
	public Object a(final Object arg) {
		final dn piece = (dn) arg;
		return piece.d();
	}
}
