/*
 * Posts each value through cr.a as a ValuePoster, which then emits it on the signal.
 */
package creek.playn.async;

import b.an;
import b.ap;

import playn.a.cr;

final class ValueCallback<T> extends ap<T> {
  ValueCallback(an<T> signal) {
    this.signal = signal;
  }

  @Override
  public final void a(T result) {
    cr.a(new ValuePoster<T>(this, result));
  }

  final an<T> signal;
}
