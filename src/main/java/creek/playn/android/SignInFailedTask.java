package creek.playn.android;

import b.ae;

final class SignInFailedTask implements Runnable {
  final SignInListener parent;
  final ae promise;
  
  SignInFailedTask(SignInListener parent, ae promise) {
    this.parent = parent;
    this.promise = promise;
  }
  
  @Override public final void run() {
    // A failed sign-in turns auto sign-in off so later launches don't retry on their own.
    parent.service.settings.autoSignIn.d(false);
    promise.b(false);
  }
}
