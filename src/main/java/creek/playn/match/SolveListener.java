/*
 * Reacts to each completeFlag value; on true it stops the timer, logs a Solve event, increments
 * the level's solve count and resets the stored level state, after which SolveCompleteHandler
 * plays the animation.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.ProblemEvent;
import creek.playn.async.Futures;
import creek.playn.storage.LevelStateRegistry;

final class SolveListener extends b.ap {
    final SoloGameScreen screen;
    final LevelStateRegistry store;
    final Difficulty level;
    final Puzzle puzzle;

    SolveListener(SoloGameScreen screen, LevelStateRegistry store, Difficulty level, Puzzle puzzle) {
      this.screen = screen;
      this.store = store;
      this.level = level;
      this.puzzle = puzzle;
    }

    @Override
    public void a(Object obj) {
      boolean isSolved = (Boolean) obj;
      if (isSolved) {
        this.screen.timer.disable();
        // Read before b() increments it, so the first solve of a level logs 0.
        int solves = this.store.levelFor(this.level).solvedCount.a();
        CreekSettings.getPlatform()
          .getLogger()
          .log(ProblemEvent.Solve, this.puzzle.id, solves);

        this.store.levelFor(this.level).solvedCount.b();
        this.store.levelFor(this.level).reset().c(Futures.wrapCallback(new SolveCompleteHandler(this)));
      }
    }
}
