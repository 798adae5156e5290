package creek.playn.match;

import creek.playn.game.GameBoard;
import creek.playn.services.games.MatchController;
import creek.playn.services.games.Room2;
import creek.playn.ui.Screen;

/**
 * Holds a message on screen until the controller signals a problem id, then ProblemLoader fetches
 * the puzzle and moves on.
 */
public final class LoadingScreen extends Screen {
  public LoadingScreen(final c.b.d game, final GameBoard levelSet, Room2 problemSource) {
    super(game, "MatchGameScreen.InitializerScreen");
    MatchController loader = new MatchController(problemSource);
    // Adding the connection to pendingTasks ties its lifetime to this screen.
    this.pendingTasks.a(loader.problemSignal.a(new ProblemLoader(this, loader, game, levelSet, problemSource)));
  }

  @Override
  public void a() {
    super.a();
    newDialogWith(new c.d.an("Initializing\nMatch")).show();
  }
}
