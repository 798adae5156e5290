/*
 * Receives sign-in outcomes from the GameHelper set up in connect. Each outcome refreshes
 * signInState from the helper. If isSignedInAsync left a promise waiting, the listener clears the
 * field and queues a task through cr.a that saves the auto sign-in setting and completes the
 * promise. Success also registers the invitation listener and queues any invitation the helper
 * holds.
 */
package creek.playn.android;

import b.ae;

import com.google.android.gms.games.multiplayer.Invitation;

import creek.playn.android.games.GameHelperListener;

import playn.a.cr;

final class SignInListener implements GameHelperListener {

  final GamesService service;
  
  SignInListener(GamesService service) {
    this.service = service;
  }
  
  @Override
  public final void onSignInFailed() {
    // We couldn't sign in
    GamesService.LOG.b("onSignInFailed");
    service.signInState.d(service.helper.isSignedIn());
    if (service.pendingSignIn != null) {
      ae promise = service.pendingSignIn;
      // The field is cleared before the task runs, so a new isSignedInAsync call can pass its
      // check right away.
      service.pendingSignIn = null;
      cr.a(new SignInFailedTask(this, promise));
    }
  }

  @Override public void onSignInSucceeded() {
    GamesService.LOG.b("onSignInSucceeded", "signInPromise", service.pendingSignIn);
    service.signInState.d(service.helper.isSignedIn());
    if (service.pendingSignIn != null) {
      ae promise = service.pendingSignIn;
      service.pendingSignIn = null;
      cr.a(new SignInSucceededTask(this, promise));
    }
    com.google.android.gms.games.c_2.i.a(service.helper.getApiClient(), service.invitationListener);
    Invitation invitation = service.helper.getInvitation();
    if (invitation == null) {
      GamesService.LOG.a("No initial invitiation found");
    } else {
      GamesService.LOG.a("Found initial invitiation", "invitationId", invitation.c());
      cr.a(new InitialInvitationTask(this, invitation));
    }
  }
}
