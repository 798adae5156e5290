/*
 * Passes the captured result to the callback's completer when run; CompleterCallback queues it
 * through cr.a.
 */
package creek.playn.async;

import b.at;

final class ResultDelivery<T> implements Runnable {
  final CompleterCallback<T> callback;
  final at<T> result;

  ResultDelivery(CompleterCallback<T> callback, at<T> result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    callback.completer.b().a(result);
  }
}
