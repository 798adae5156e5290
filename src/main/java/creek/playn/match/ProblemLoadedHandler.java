/*
 * Receives the decoded Puzzle and sends a Unit through the loader's MatchController; the result
 * gets CreekSettings.uncaughtHandler through b() and a SolveScreenSwitcher holding the puzzle
 * through a().
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.games.Unit;

final class ProblemLoadedHandler extends b.ap {
    final ProblemLoader loader;

    ProblemLoadedHandler(ProblemLoader loader) {
      this.loader = loader;
    }

    @Override
    public void a(Object value) {
      Puzzle puzzle = (Puzzle) value;
      this.loader.controller.send(new Unit()
        ).b(CreekSettings.uncaughtHandler
        ).a(new SolveScreenSwitcher(this, puzzle));
    }
}
