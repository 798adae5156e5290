/*
 * Adapts a value callback to take results: when a result's d() is true it is rethrown in a
 * RuntimeException, otherwise its a() value goes to the delegate.
 */
package creek.playn.async;

import b.ap;
import b.at;

final class UnwrapCallback<T> extends ap<at<T>> {
  UnwrapCallback(ap<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void a(at<T> result) {
    if (result.d()) {
      throw new RuntimeException(result.b());
    } else {
      delegate.a(result.a());
    }
  }

  final ap<T> delegate;
}
