/*
 * Runs on each click of the controls-screen puzzle. It calls i_() on the counter that it shares
 * with ClickCountLabel, and it moves on to HowToPlayNumbersScreen when the counter reads zero.
 */
package creek.playn.game;

final class ControlsCheckCallback extends b.ap {
	final HowToPlayControlsScreen screen;
	final b.u counter;

	ControlsCheckCallback(
	    final HowToPlayControlsScreen screen,
	    final b.u counter) {
		this.screen = screen;
		this.counter = counter;
	}

	@Override
	public void a(final Object arg) {
		counter.i_();
		// The counter starts at ClickCountLabel.numberOfClicks, 10, and the next screen is handed
		// over only at the moment it reads exactly zero.
		if (counter.a() == 0) {
			this.screen.screenStack
			    .a(new HowToPlayNumbersScreen(
			        this.screen.screenStack),
			        this.screen.screenStack.c());
		}
	}
}
