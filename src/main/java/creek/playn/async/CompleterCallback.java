/*
 * Queues the finished result through cr.a as a ResultDelivery, which passes it on to the wrapped
 * completer.
 */
package creek.playn.async;

import b.ae;
import b.ap;
import b.at;

import playn.a.cr;

final class CompleterCallback<T> extends ap<at<T>> {
  CompleterCallback(ae<T> completer) {
    this.completer = completer;
  }

  @Override
  public final void a(at<T> result) {
    cr.a(new ResultDelivery<T>(this, result));
  }

  final ae<T> completer;
}
