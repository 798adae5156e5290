/*
 * Gets the outcome of popping the game screen after a back press: an error result is rethrown, and
 * a false value falls back to the activity's default back handling.
 */
package creek.playn.android;

import b.ap;
import b.at;

final class BackPressedCallback extends ap<at<Boolean>> {
  BackPressedCallback(InterstitialRunnable backPressTask) {
    this.backPressTask = backPressTask;
  }

  @Override
  public void a(at<Boolean> result) {
    if (result.d()) {
      throw new RuntimeException(result.b());
    } else if (result.a() == false) {
      backPressTask.activity.superOnBackPressed();
    }
  }

  final InterstitialRunnable backPressTask;
}
