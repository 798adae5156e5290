package creek.playn.async;

import b.at;

final class ResultDelivery<T> implements Runnable {
  final CompleterCallback<T> parent;
  final at<T> result;

  ResultDelivery(CompleterCallback<T> parent, at<T> result) {
    this.parent = parent;
    this.result = result;
  }

  @Override
  public final void run() {
    // Passes the whole result, success or failure, on to the completer.
    parent.completer.b().a(result);
  }
}
