package creek.playn.game;

import creek.playn.services.games.Invitation2;

final class InvitationListener extends b.ap {
	final MainMenuScreen screen;

	InvitationListener(MainMenuScreen mainMenuScreen) {
		super();
		screen = mainMenuScreen;
	}

	/**
	 * Invitations are handled only while this menu is the top screen; otherwise they stay queued
	 * in pendingInvitations.
	 */
	@Override
	public final void a(Object invitation) {
		Invitation2 received = (Invitation2) invitation;
		if (screen.config.d() == screen) {
			// Removed first so that c() does not show the same invitation again.
			CreekGame.getGame().gameServices().pendingInvitations().remove(received);
			screen.newDialogWith(received);
		}
	}
}
