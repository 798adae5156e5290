/*
 * Accept-button handler for an invitation dialog. It calls hide on the dialog, then asks game
 * services to accept the invitation by its id. It attaches CreekSettings.uncaughtHandler and a
 * GameStartListener to the returned value.
 */
package creek.playn.game;

import creek.playn.core.games.MatchInvitation;
import creek.playn.ui.Dialog;

final class AcceptInvitationListener extends b.ap {
	final MainMenuScreen screen;
	final Dialog dialog;
	final MatchInvitation invitation;

	AcceptInvitationListener(MainMenuScreen mainMenuScreen, Dialog dialog, MatchInvitation invitation) {
		screen = mainMenuScreen;
		this.dialog = dialog;
		this.invitation = invitation;
	}

	@Override
	public final void a(Object unused) {
		dialog.hide();
		CreekSettings.getPlatform().getGameServices().acceptInvitation(invitation.invitationId).b(CreekSettings.uncaughtHandler).a(new GameStartListener(this));
	}
}
