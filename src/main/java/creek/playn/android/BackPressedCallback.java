package creek.playn.android;

import b.ap;
import b.at;

final class BackPressedCallback extends ap<at<Boolean>> {
  BackPressedCallback(InterstitialRunnable parent) {
    this.parent = parent;
  }

  @Override
  public void a(at<Boolean> result) {
    if (result.d()) {
      // Errors from popScreen are rethrown, not swallowed.
      throw new RuntimeException(result.b());
    } else if (result.a() == false) {
      parent.activity.superOnBackPressed();
    }
  }

  final InterstitialRunnable parent;
}
