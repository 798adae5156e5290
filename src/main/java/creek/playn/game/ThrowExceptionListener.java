/*
 * Cheat item whose handler throws a RuntimeException with a fixed message every time it is chosen.
 */
package creek.playn.game;

final class ThrowExceptionListener extends b.ax {
	final CheatMenu menu;

	ThrowExceptionListener(CheatMenu cheatMenu) {
		menu = cheatMenu;
	}

	@Override
	public final void a() {
		throw new RuntimeException("This Exception was triggered from the Cheat Menu");
	}
}
