package creek.playn.async;

final class ValuePoster<T> implements Runnable {
  final ValueCallback<T> callback;
  final T value;

  ValuePoster(ValueCallback<T> callback, T value) {
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final void run() {
    // Emits the value on the signal captured by the callback.
    callback.signal.b(value);
  }
}
