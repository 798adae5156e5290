/*
 * Puts the match protocol on top of a room. The constructor subscribes a router to the room's
 * match stream, so building a controller starts dispatching at once. Each incoming ProblemId goes
 * to problemSignal and each Move goes to moveSignal. Any other message, such as a Unit, is
 * dropped. Outgoing send and makeMove wrap their payload in a MatchState and return the room's
 * send future.
 */
package creek.playn.services.games;

import b.an;
import b.ap;
import b.x;

/** The match protocol over a room: sends Unit and Move, splits the incoming ProblemId and Move. */
public final class MatchController {
  public final an<ProblemId> problemSignal = an.a();
  public final an<Move> moveSignal = an.a();
  final Room room;

  public MatchController(Room room) {
    this.room = room;
    room.getMatchStream().a(new MessageRouter(this));
  }

  public x<Void> send(Unit unit) {
    return room.sendEvent(new MatchState(unit));
  }

  public x<Void> makeMove(Move move) {
    return room.sendEvent(new MatchState(move));
  }

  static final class MessageRouter extends ap<MatchState> {
    final MatchController controller;

    MessageRouter(MatchController controller) {
      this.controller = controller;
    }

    @Override
    public void a(MatchState state) {
      if (state.message instanceof ProblemId) {
        controller.problemSignal.b((ProblemId) state.message);
      } else if (state.message instanceof Move) {
        controller.moveSignal.b((Move) state.message);
      }
    }
  }
}
