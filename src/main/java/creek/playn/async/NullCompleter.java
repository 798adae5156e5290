/*
 * Completes the Void promise with null when run, as afterDelay's animation callback.
 */
package creek.playn.async;

import b.ae;

final class NullCompleter implements Runnable {
  NullCompleter(ae<Void> completer) {
    this.completer = completer;
  }

  @Override
  public final void run() {
    completer.b((Void) null);
  }

  final ae<Void> completer;
}
