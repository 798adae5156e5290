package creek.playn.game;

import creek.playn.match.LoadingScreen;
import creek.playn.services.games.Room2;

/**
 * Once the room is joined, pushes a loading screen for it.
 */
final class GameStartListener extends b.ap {
	final AcceptInvitationListener screen;

	GameStartListener(AcceptInvitationListener acceptInvitationListener) {
		super();
		screen = acceptInvitationListener;
	}

	@Override
	public final void a(Object room) {
		Room2 joined = (Room2) room;
		screen.screen.config.a(new LoadingScreen(screen.screen.config, screen.screen.background, joined));
	}
}
