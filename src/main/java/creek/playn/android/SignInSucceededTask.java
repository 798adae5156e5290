/*
 * After a successful sign-in, turns auto sign-in on in the saved settings, then completes the
 * waiting sign-in promise with true.
 */
package creek.playn.android;

import b.ae;

final class SignInSucceededTask implements Runnable {
  final SignInListener listener;
  final ae promise;
  
  SignInSucceededTask(SignInListener listener, ae promise) {
    this.listener = listener;
    this.promise = promise;
  }
  
  @Override public final void run() {
    listener.service.settings.autoSignIn.d(true);
    promise.b(true);
  }
}
