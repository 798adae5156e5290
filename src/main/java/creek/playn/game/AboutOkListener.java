/*
 * OK-button callback that passes its about screen to the screen stack's c method.
 */
package creek.playn.game;

final class AboutOkListener extends b.ax {
	final AboutScreen screen;

	AboutOkListener(AboutScreen aboutScreen) {
		screen = aboutScreen;
	}

	@Override
	public final void a() {
		screen.screenStack.c(screen);
	}
}
