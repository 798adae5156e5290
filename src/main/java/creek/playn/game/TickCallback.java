package creek.playn.game;

import playn.a.ct;

/**
 * When the activity pauses, fires the shared paused signal.
 */
final class TickCallback implements ct {
	final CreekGame game;

	TickCallback(final CreekGame game) {
		this.game = game;
	}

	public void a() {
		CreekSettings.paused.a();
	}
}
