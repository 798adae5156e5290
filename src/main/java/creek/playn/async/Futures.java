package creek.playn.async;

import b.ae;
import b.an;
import b.ao;
import b.ap;
import b.at;
import b.x;

import c.a.v;

/** Helpful methods to create futures or compose them. */
public final class Futures {

  /** Returns a future that is completed with null after the animator's delay. */
  public static x<Void> afterDelay(v animator) {
    // The returned promise only completes when the timed operation finishes. It never fails.
    final ae<Void> promise = ae.a();
    // DELAY is the delay handed to the animator for this wait.
    animator.a(DELAY).a().a(new NullCompleter(promise));
    return promise;
  }

  public static <T> x<T> listenTo(x<T> future) {
    final ae<T> promise = ae.a();
    // Results are handed over through CompleterCallback, which posts them for later delivery
    // instead of completing the promise inline.
    future.c(new CompleterCallback<T>(promise));
    return promise;
  }

  public static <T> an<T> fromCallback(ao<T> source) {
    final an<T> signal = an.a();
    // Each value from the source is reposted through ValueCallback before it reaches the returned
    // stream.
    source.a(new ValueCallback<T>(signal));
    return signal;
  }

  public static <T> playn.a.c.a_2<T> asListener(ae<T> promise) {
    return new CompleterListener<T>(promise);
  }

  public static <T> ap<at<T>> wrapCallback(ap<T> callback) {
    // Failures in the wrapped result are thrown rather than passed to the callback.
    return new UnwrapCallback<T>(callback);
  }

  private static final float DELAY = 1000.0F;
}
