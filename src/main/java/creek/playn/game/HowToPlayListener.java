/*
 * Main-menu How To Play handler. It calls showHowTo.d(false), the same call PuzzleLoadedListener
 * makes before pushing the tutorial with a game. It then logs a click and hands the stack a new
 * controls screen.
 */
package creek.playn.game;

import creek.playn.services.ads.UiEvent;

final class HowToPlayListener extends b.ap {
	final MainMenuScreen screen;

	HowToPlayListener(MainMenuScreen mainMenuScreen) {
		screen = mainMenuScreen;
	}

	@Override
	public final void a(Object unused) {
		screen.settings.showHowTo.d(false);
		CreekSettings.getPlatform().getLogger().log(UiEvent.Click, "HowToPlay", 0);
		screen.screenStack.a(new HowToPlayControlsScreen(screen.screenStack));
	}
}
