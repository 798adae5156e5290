/*
 * Receives the value built from the three puzzles on the numbers screen. When it is true, it hands
 * the stack a HowToPlayConnectedScreen with the stack's c() transition.
 */
package creek.playn.game;

final class NumbersSolvedCallback extends b.ap {
	final HowToPlayNumbersScreen screen;

	NumbersSolvedCallback(
	    final HowToPlayNumbersScreen screen) {
		this.screen = screen;
	}

	public void a(final Object arg) {
		final Boolean done = (Boolean) arg;
		if (done) {
			this.screen.screenStack
			    .a(new HowToPlayConnectedScreen(
			        this.screen.screenStack),
			        this.screen.screenStack.c());
		}
	}
}
