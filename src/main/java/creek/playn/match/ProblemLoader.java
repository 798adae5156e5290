/*
 * Handles a ProblemId from the match controller by fetching that puzzle's JSON, decoding it
 * through Puzzle.puzzleFromJson and passing the Puzzle to ProblemLoadedHandler. It keeps the
 * screen stack, background and room that the later steps need to open the match screen.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.game.GameBoard;
import creek.playn.async.Futures;
import creek.playn.services.games.MatchController;
import creek.playn.services.games.ProblemId;
import creek.playn.services.games.Room;

import playn.a.cr;

final class ProblemLoader extends b.ap {
    final MatchController controller;
    final c.b.d screenStack;
    final GameBoard background;
    final LoadingScreen screen;
    final boolean initialized = false;
    final Room room;

    ProblemLoader(LoadingScreen screen, MatchController controller, c.b.d screenStack, GameBoard background, Room room) {
      this.screen = screen;
      this.controller = controller;
      this.screenStack = screenStack;
      this.background = background;
      this.room = room;
    }

    @Override
    public void a(Object value) {
      ProblemId id = (ProblemId) value;
      com.google.a.a.q.b(!this.initialized);

      // The level is always medium here and only the index comes from the id, so index 7 gives a
      // path ending in medium/7.json.
      Difficulty level = Difficulty.medium;
      int problemIndex = id.problemId;
      b.ae result = b.ae.a();
      String url = "http://puzzle-host.example/problems/medium/" + problemIndex + ".json";
      CreekSettings.log.a("Loading remote problem", "level", level, "problemIndex",
          problemIndex, "url", url);
      // Futures.asListener completes result from this request, and the chain below then decodes it
      // and routes failures to CreekSettings.uncaughtHandler.
      cr.g().a(url, Futures.asListener(result));

      result.a(Puzzle.puzzleFromJson).a(new ProblemLoadedHandler(this)
        ).b(CreekSettings.uncaughtHandler);
    }
}
