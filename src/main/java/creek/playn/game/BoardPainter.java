/*
 * Paints GameBoard's veil: passes the colour 0xFFFFFFFF to surf, then the bounds' a() and b(),
 * which GameBoard sets from the screen size.
 */
package creek.playn.game;

import playn.a.dh;

final class BoardPainter implements playn.a.be {
	final GameBoard background;
	final a.a.j bounds;

	BoardPainter(final GameBoard background, final a.a.j bounds) {
		this.background = background;
		this.bounds = bounds;
	}

	public void a(final dh surf) {
		surf.a(0xFFFFFFFF).a(bounds.a(), bounds.b());
	}
}
