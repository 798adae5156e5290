/*
 * Completes LoadPlayerCallback's promise with null when run, so the future from showLeaderboards
 * carries no value.
 */
package creek.playn.android;

import b.ax;

final class LoadPlayerCompleteTask extends ax {
  final LoadPlayerCallback callback;
  
  LoadPlayerCompleteTask(LoadPlayerCallback callback) {
    this.callback = callback;
  }
  
  @Override public void a() {
    // Succeed with no value
    callback.promise.b((Object) null);
  }
}
