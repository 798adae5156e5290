/*
 * Tween target for GameBoard's fades: a() reports the scale captured when the tween was made, and
 * each tweened value is written into the board's scaleValue.
 */
package creek.playn.game;

final class BoardScale implements c.a.u {
	final GameBoard background;
	final float scale;

	BoardScale(final GameBoard background, final float scale) {
		this.background = background;
		this.scale = scale;
	}

	public float a() {
		return scale;
	}

	public void a(final float value) {
		background.scaleValue.d(value);
	}
}
