package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.game.GameBoard;
import creek.playn.async.Futures;
import creek.playn.services.games.MatchController;
import creek.playn.services.games.ProblemId;
import creek.playn.services.games.Room2;

import playn.a.cr;

/**
 * Handles a problem id: it fetches the puzzle JSON, decodes it, sends a Unit through the
 * controller, and only then opens the match screen.
 */
final class ProblemLoader extends b.ap {
    final MatchController loader;
    final c.b.d context;
    final GameBoard levelSet;
    final LoadingScreen outer;
    final boolean initialized = false;
    final Room2 problemSource;

    ProblemLoader(LoadingScreen outer, MatchController loader, c.b.d game, GameBoard levelSet, Room2 problemSource) {
      this.outer = outer;
      this.loader = loader;
      this.context = game;
      this.levelSet = levelSet;
      this.problemSource = problemSource;
    }

    @Override
    public void a(Object arg0) {
      ProblemId id = (ProblemId) arg0;
      // initialized is final and false, so this check always passes.
      com.google.a.a.q.b(!this.initialized);

      Difficulty level = Difficulty.medium;
      int problemIndex = id.problemId;
      b.ae result = b.ae.a();
      // The URL takes only the problem index; level is used for logging only.
      String url = "http://puzzle-host.example/problems/medium/" + problemIndex + ".json";
      CreekSettings.log.a("Loading remote problem", "level", level, "problemIndex",
          Integer.valueOf(problemIndex), "url", url);
      cr.g().a(url, Futures.asListener(result));

      // A fetch or decode failure goes to the shared failure handler and no screen switch happens.
      result.a(Puzzle.puzzleFromJson).a(new ProblemLoadedHandler(this)
        ).b(CreekSettings.uncaughtHandler);
    }
}
