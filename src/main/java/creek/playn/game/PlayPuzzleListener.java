/*
 * Difficulty entry handler. It logs a PlayPuzzle click with the difficulty's ordinal, so the first
 * constant logs 0. It then asks puzzleCache for that level's problem through getOrLoadProblem.
 * PuzzleLoadedListener and CreekSettings.uncaughtHandler are attached to the result.
 */
package creek.playn.game;

import creek.playn.services.ads.UiEvent;
import creek.playn.match.Difficulty;

final class PlayPuzzleListener extends b.ax {
	final MainMenuScreen screen;
	final Difficulty difficulty;

	PlayPuzzleListener(MainMenuScreen mainMenuScreen, Difficulty difficulty) {
		screen = mainMenuScreen;
		this.difficulty = difficulty;
	}

	@Override
	public final void a() {
		CreekSettings.getPlatform().getLogger().log(UiEvent.Click, "PlayPuzzle", difficulty.ordinal());
		screen.puzzleCache.levelFor(difficulty).getOrLoadProblem().a(new PuzzleLoadedListener(this)).b(CreekSettings.uncaughtHandler);
	}
}
