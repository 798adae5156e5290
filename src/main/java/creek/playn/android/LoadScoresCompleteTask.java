package creek.playn.android;

import b.ax;

final class LoadScoresCompleteTask extends ax {
  final LoadScoresCallback parent;
  
  LoadScoresCompleteTask(LoadScoresCallback parent) {
    this.parent = parent;
  }
  
  @Override
  public void a() {
    // Succeed with no value
    parent.promise.b((Object) null);
  }
}
