/*
 * Handles an incoming invitation only when the stack's d() returns this menu screen. In that case
 * it removes the invitation from pendingInvitations and shows its dialog. Otherwise it does
 * nothing here, and MainMenuScreen.c later drains pendingInvitations.
 */
package creek.playn.game;

import creek.playn.core.games.MatchInvitation;

final class InvitationListener extends b.ap {
	final MainMenuScreen screen;

	InvitationListener(MainMenuScreen mainMenuScreen) {
		screen = mainMenuScreen;
	}

	@Override
	public final void a(Object invitation) {
		MatchInvitation received = (MatchInvitation) invitation;
		if (screen.screenStack.d() == screen) {
			CreekSettings.getPlatform().getGameServices().pendingInvitations().remove(received);
			screen.showInvitation(received);
		}
	}
}
