package creek.playn.game;

import playn.a.dh;

/**
 * Paints a white rectangle the size of the given bounds.
 */
final class BoardPainter implements playn.a.be {
	final GameBoard owner;
	final a.a.j bounds;

	BoardPainter(final GameBoard owner, final a.a.j bounds) {
		this.owner = owner;
		this.bounds = bounds;
	}

	public void a(final dh surf) {
		surf.a(0xFFFFFFFF).a(bounds.a(), bounds.b());
	}
}
