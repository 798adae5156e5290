package creek.playn.android;

import b.ax;

final class LoadPlayerCompleteTask extends ax {
  final LoadPlayerCallback parent;
  
  LoadPlayerCompleteTask(LoadPlayerCallback parent) {
    this.parent = parent;
  }
  
  @Override public void a() {
    // Succeed with no value
    parent.promise.b((Object) null);
  }
}
