package creek.playn.async;

import b.ae;

final class CompleterListener<T> implements playn.a.c.a_2<T> {
  CompleterListener(ae<T> completer) {
    this.completer = completer;
  }

  @Override
  public final void a(T value) {
    // A success completes the promise with the given value.
    completer.b(value);
  }

  @Override
  public final void a(Throwable error) {
    // A failure fails the promise with the same error.
    completer.b(error);
  }

  final ae<T> completer;
}
