/*
 * Receives the room produced by accepting an invitation. It hands the screen stack a LoadingScreen
 * built from that room and the main menu's background board.
 */
package creek.playn.game;

import creek.playn.match.LoadingScreen;
import creek.playn.services.games.Room;

final class GameStartListener extends b.ap {
	final AcceptInvitationListener listener;

	GameStartListener(AcceptInvitationListener acceptInvitationListener) {
		listener = acceptInvitationListener;
	}

	@Override
	public final void a(Object joined) {
		Room room = (Room) joined;
		listener.screen.screenStack.a(new LoadingScreen(listener.screen.screenStack, listener.screen.background, room));
	}
}
