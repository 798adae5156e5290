package creek.playn.android;

import b.ae;

final class SignInSucceededTask implements Runnable {
  final SignInListener parent;
  final ae promise;
  
  SignInSucceededTask(SignInListener parent, ae promise) {
    this.parent = parent;
    this.promise = promise;
  }
  
  @Override public final void run() {
    // A successful sign-in turns auto sign-in back on for later launches.
    parent.service.settings.autoSignIn.d(true);
    promise.b(true);
  }
}
