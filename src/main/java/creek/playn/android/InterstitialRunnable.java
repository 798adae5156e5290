/*
 * Pops the current game screen and lets BackPressedCallback decide from the outcome whether
 * default back handling runs.
 */
package creek.playn.android;

final class InterstitialRunnable implements Runnable {
  InterstitialRunnable(CreekActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    activity.game.popScreen().c(new BackPressedCallback(this));
  }

  final CreekActivity activity;
}
