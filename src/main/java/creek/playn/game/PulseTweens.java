/*
 * Screen stack that supplies its own two transitions: a ScreenTransition at scale 2 from a() and
 * one at scale 0.5 from b(). game.screenStack is read only when a transition is made, after
 * CreekGame has stored this object in that field.
 */
package creek.playn.game;

import c.b.d;

import creek.playn.ui.ScreenTransition;

final class PulseTweens extends d {
	final CreekGame game;

	PulseTweens(final CreekGame game) {
		this.game = game;
	}

	@Override
	protected c.b.j a() {
		return new ScreenTransition(game.screenStack).setScale(2f);
	}

	@Override
	protected c.b.j b() {
		return new ScreenTransition(game.screenStack).setScale(0.5f);
	}
}
