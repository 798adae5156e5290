/*
 * About icon handler. It logs a click named "About" with value 0, then hands the screen stack a
 * new AboutScreen on that same stack.
 */
package creek.playn.game;

import creek.playn.services.ads.UiEvent;

final class MainMenuAboutListener extends b.ax {
	final MainMenuScreen screen;

	MainMenuAboutListener(MainMenuScreen mainMenuScreen) {
		screen = mainMenuScreen;
	}

	@Override
	public final void a() {
		CreekSettings.getPlatform().getLogger().log(UiEvent.Click, "About", 0);
		screen.screenStack.a(new AboutScreen(screen.screenStack));
	}
}
