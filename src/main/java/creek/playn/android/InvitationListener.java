/*
 * Receives match invitation events from the games client after SignInListener registers it. A
 * received invitation is logged and passed to cr.a inside an AddInvitationRunnable. A removed one
 * is only logged.
 */
package creek.playn.android;

import com.google.android.gms.games.multiplayer.Invitation;

import playn.a.cr;

final class InvitationListener implements com.google.android.gms.games.multiplayer.g {

  final GamesService service;
  
  InvitationListener(GamesService service) {
    this.service = service;
  }
  
  @Override 
  public final void a(final Invitation invitation) {
    GamesService.LOG.b("Invitation received",
        "invitationId", invitation.c());
    cr.a(new AddInvitationRunnable(this, invitation));
  }
  
  @Override 
  public final void a(String invitationId) {
    // A removed invitation is only logged; it stays in the list.
    GamesService.LOG.b("Invitation removed", "invitationId", invitationId);
  }
}
