package creek.playn.async;

import b.ae;

final class CompleterListener implements playn.a.c.a_2<Void> {
  CompleterListener(ae<Void> completer) {
    this.completer = completer;
  }

  @Override
  public final void a(Void value) {
    // A success completes the promise with the given value, which is normally null.
    completer.b(value);
  }

  @Override
  public final void a(Throwable error) {
    // A failure fails the promise with the same error.
    completer.b(error);
  }

  final ae<Void> completer;
}
