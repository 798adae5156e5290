/*
 * Completes LoadScoresCallback's promise with null when run, so the future from showLeaderboard
 * carries no value.
 */
package creek.playn.android;

import b.ax;

final class LoadScoresCompleteTask extends ax {
  final LoadScoresCallback callback;
  
  LoadScoresCompleteTask(LoadScoresCallback callback) {
    this.callback = callback;
  }
  
  @Override
  public void a() {
    // Succeed with no value
    callback.promise.b((Object) null);
  }
}
