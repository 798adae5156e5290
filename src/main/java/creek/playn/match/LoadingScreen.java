/*
 * Screen shown while a match puzzle is fetched. The constructor creates a MatchController for the
 * room and subscribes a ProblemLoader to its problemSignal, keeping that subscription in
 * pendingTasks. a() shows the initializing dialog after the base setup.
 */
package creek.playn.match;

import creek.playn.game.GameBoard;
import creek.playn.services.games.MatchController;
import creek.playn.services.games.Room;
import creek.playn.ui.Screen;

public final class LoadingScreen extends Screen {
  public LoadingScreen(final c.b.d screenStack, final GameBoard background, Room room) {
    super(screenStack, "MatchGameScreen.InitializerScreen");
    MatchController controller = new MatchController(room);
    this.pendingTasks.a(controller.problemSignal.a(new ProblemLoader(this, controller, screenStack, background, room)));
  }

  @Override
  public void a() {
    super.a();
    newDialogWith(new c.d.an("Initializing\nMatch")).show();
  }
}
