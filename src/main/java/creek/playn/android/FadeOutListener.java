package creek.playn.android;

import android.view.View;
import android.view.animation.Animation;

final class FadeOutListener implements Animation.AnimationListener {

  final FadeOutRunnable parent;
  
  FadeOutListener(FadeOutRunnable parent) {
    this.parent = parent;
  }
  
  @Override
  public final void onAnimationStart(Animation animation) {
    // Do nothing
  }
  
  /**
   * Hides the banner only once the fade-out has run to its end, so the fade stays visible.
   */
  @Override
  public final void onAnimationEnd(Animation animation) {
    parent.host.bannerView.setVisibility(View.INVISIBLE);
    parent.host.bannerView.b();
  }
  
  @Override
  public final void onAnimationRepeat(Animation animation) {
    // Do nothing
  }
}
