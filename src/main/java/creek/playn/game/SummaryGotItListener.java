/*
 * Got it handler on the summary page; it passes that screen to its stack's c method, as
 * AboutOkListener does.
 */
package creek.playn.game;

final class SummaryGotItListener extends b.ap {
	final HowToPlaySummaryScreen screen;

	SummaryGotItListener(HowToPlaySummaryScreen howToPlaySummaryScreen) {
		screen = howToPlaySummaryScreen;
	}

	@Override
	public final void a(Object unused) {
		screen.screenStack.c(screen);
	}
}
