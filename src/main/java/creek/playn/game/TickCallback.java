package creek.playn.game;

import playn.a.ct;

/**
 * On each tick, advances the shared sessionState.
 */
final class TickCallback implements ct {
	final CreekGame game;

	TickCallback(final CreekGame game) {
		this.game = game;
	}

	public void a() {
		CreekSettings.sessionState.a();
	}
}
