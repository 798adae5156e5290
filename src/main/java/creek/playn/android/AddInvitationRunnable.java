package creek.playn.android;

import com.google.android.gms.games.multiplayer.Invitation;

import creek.playn.core.games.MatchInvitation;

final class AddInvitationRunnable implements Runnable {
  final InvitationListener listener;
  final Invitation invitation;

  AddInvitationRunnable(InvitationListener listener, Invitation invitation) {
    this.listener = listener;
    this.invitation = invitation;
  }

  @Override
  public final void run() {
    // Converts on this run, then adds to the in-memory list and to the signal.
    MatchInvitation invite = GamesService.fromInvitation(invitation);

    listener.service.invitations.add(invite);
    listener.service.invitationSignal.b(invite);
  }
}
