/*
 * Holds the main menu screen that every cheat-item listener reaches through menu.screen to create
 * its dialogs.
 */
package creek.playn.game;

public final class CheatMenu {

	final MainMenuScreen screen;

	public CheatMenu(MainMenuScreen mainMenuScreen) {
		screen = mainMenuScreen;
	}
}
