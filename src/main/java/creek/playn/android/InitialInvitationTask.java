package creek.playn.android;

import com.google.android.gms.games.multiplayer.Invitation;

import creek.playn.core.games.MatchInvitation;

final class InitialInvitationTask implements Runnable {
  final SignInListener listener;
  final Invitation invitation;
  
  InitialInvitationTask(SignInListener listener, Invitation invitation) {
    this.listener = listener;
    this.invitation = invitation;
  }
  
  @Override public final void run() {
    MatchInvitation invite = GamesService.fromInvitation(invitation);
    // The invitation is kept in the list and also passed to the signal for its listeners.
    listener.service.invitations.add(invite);
    listener.service.invitationSignal.b(invite);
  }
}
