package creek.playn.game;

import creek.playn.services.games.Invitation2;
import creek.playn.ui.Dialog;

/**
 * Hides the dialog, then accepts the invitation; failures go to the uncaught handler.
 */
final class AcceptInvitationListener extends b.ap {
	final MainMenuScreen screen;
	final Dialog dialog;
	final Invitation2 invitation;

	AcceptInvitationListener(MainMenuScreen mainMenuScreen, Dialog dialog, Invitation2 invitation) {
		super();
		screen = mainMenuScreen;
		this.dialog = dialog;
		this.invitation = invitation;
	}

	@Override
	public final void a(Object unused) {
		dialog.hide();
		CreekGame.getGame().gameServices().acceptInvitation(invitation.invitationId).b(CreekGame.uncaughtHandler).a(new GameStartListener(this));
	}
}
