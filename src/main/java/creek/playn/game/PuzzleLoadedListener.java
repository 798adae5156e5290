/*
 * Opens a solo game for the loaded puzzle on the menu's stack, reusing the menu's background board
 * and puzzleCache.
 */
package creek.playn.game;

import creek.playn.match.Puzzle;
import creek.playn.match.SoloGameScreen;

final class PuzzleLoadedListener extends b.ap {
	final PlayPuzzleListener listener;

	PuzzleLoadedListener(PlayPuzzleListener playPuzzleListener) {
		listener = playPuzzleListener;
	}

	@Override
	public final void a(Object puzzle) {
		Puzzle loaded = (Puzzle) puzzle;
		// the first puzzle is pushed together with the how-to-play screen
		if (listener.screen.settings.showHowTo.a()) {
			listener.screen.settings.showHowTo.d(false);
			listener.screen.screenStack.a(com.google.a.c.u.a(new SoloGameScreen(listener.screen.screenStack, listener.difficulty, loaded, listener.screen.background, listener.screen.puzzleCache), new HowToPlayControlsScreen(listener.screen.screenStack)));
		} else {
			listener.screen.screenStack.a(new SoloGameScreen(listener.screen.screenStack, listener.difficulty, loaded, listener.screen.background, listener.screen.puzzleCache));
		}
	}
}
