/*
 * Receives the value that b.bc.a builds from both completeFlag values on the connected-creek
 * screen. When that value is true, it hands the stack a HowToPlaySummaryScreen with the stack's
 * c() transition.
 */
package creek.playn.game;

final class ConnectedSolvedCallback extends b.ap {
	final HowToPlayConnectedScreen screen;

	ConnectedSolvedCallback(
	    final HowToPlayConnectedScreen screen) {
		this.screen = screen;
	}

	public void a(final Object arg) {
		final Boolean done = (Boolean) arg;
		if (done) {
			this.screen.screenStack.a(
			    new HowToPlaySummaryScreen(this.screen.screenStack),
			    this.screen.screenStack.c());
		}
	}
}
