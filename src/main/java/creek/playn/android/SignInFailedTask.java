/*
 * After a failed sign-in, turns auto sign-in off in the saved settings, then completes the waiting
 * sign-in promise with false.
 */
package creek.playn.android;

import b.ae;

final class SignInFailedTask implements Runnable {
  final SignInListener listener;
  final ae promise;
  
  SignInFailedTask(SignInListener listener, ae promise) {
    this.listener = listener;
    this.promise = promise;
  }
  
  @Override public final void run() {
    listener.service.settings.autoSignIn.d(false);
    promise.b(false);
  }
}
