/*
 * Completes the pending create-room deferred with an absent match, then clears the field. It is
 * posted to the UI thread when the waiting room ends without a match.
 */
package creek.playn.android;

final class ResetDeferredRunnable implements Runnable {

  final MultiplayerSession session;

  ResetDeferredRunnable(MultiplayerSession session) {
    this.session = session;
  }

  @Override
  public void run() {
    session.createDeferred.b(com.google.a.a.n.d());
    session.createDeferred = null;
  }
}
