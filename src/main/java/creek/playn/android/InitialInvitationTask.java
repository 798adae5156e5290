package creek.playn.android;

import com.google.android.gms.games.multiplayer.Invitation;

import creek.playn.core.games.MatchInvitation;

final class InitialInvitationTask implements Runnable {
  final SignInListener parent;
  final Invitation invitation;
  
  InitialInvitationTask(SignInListener parent, Invitation invitation) {
    this.parent = parent;
    this.invitation = invitation;
  }
  
  @Override public final void run() {
    MatchInvitation invite = GamesService.fromInvitation(invitation);
    // The invitation is kept in the list and also passed to the signal for its listeners.
    parent.service.invitations.add(invite);
    parent.service.invitationSignal.b(invite);
  }
}
