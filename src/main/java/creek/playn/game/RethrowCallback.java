/*
 * Error callback that rethrows the Throwable it receives, wrapped in a RuntimeException;
 * CreekSettings.uncaughtHandler is one of these.
 */
package creek.playn.game;

final class RethrowCallback extends b.ap {
  @Override
  public void a(final Object error) {
    throw new RuntimeException((Throwable) error);
  }
}
