/*
 * Runs once the splash fade has finished and hands the screen stack a new MainMenuScreen, built
 * from the game's stack, settings and background GameBoard, together with a c.b.a.b_2 transition.
 */
package creek.playn.game;

final class BoardStartTask implements Runnable {
	final BoardLoadCallback callback;

	BoardStartTask(final BoardLoadCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.game.screenStack.a(
		    new MainMenuScreen(callback.game.screenStack,
		        callback.game.settings, (GameBoard) callback.game.background.b()),
		    new c.b.a.b_2());
	}
}
