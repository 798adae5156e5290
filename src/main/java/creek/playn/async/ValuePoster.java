package creek.playn.async;

final class ValuePoster<T> implements Runnable {
  final ValueCallback<T> parent;
  final T value;

  ValuePoster(ValueCallback<T> parent, T value) {
    this.parent = parent;
    this.value = value;
  }

  @Override
  public final void run() {
    // Emits the value on the completer captured by the parent callback.
    parent.completer.b(value);
  }
}
