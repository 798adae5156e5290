package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.games.Unit;

/**
 * Runs once the puzzle is decoded and waits for the controller's reply before it switches screens.
 */
final class ProblemLoadedHandler extends b.ap {
    final ProblemLoader parent;

    ProblemLoadedHandler(ProblemLoader parent) {
      this.parent = parent;
    }

    @Override
    public void a(Object arg0) {
      Puzzle puzzle = (Puzzle) arg0;
      this.parent.loader.send(new Unit()
        ).b(CreekSettings.uncaughtHandler
        ).a(new SolveScreenSwitcher(this, puzzle));
    }
}
