/*
 * Listens to the fade-out started by FadeOutRunnable. When it ends, the listener hides the banner
 * view and calls its b method; start and repeat events do nothing.
 */
package creek.playn.android;

import android.view.View;
import android.view.animation.Animation;

final class FadeOutListener implements Animation.AnimationListener {

  final FadeOutRunnable fadeOut;
  
  FadeOutListener(FadeOutRunnable fadeOut) {
    this.fadeOut = fadeOut;
  }
  
  @Override
  public final void onAnimationStart(Animation animation) {
    // Do nothing
  }
  
  @Override
  public final void onAnimationEnd(Animation animation) {
    fadeOut.ads.bannerView.setVisibility(View.INVISIBLE);
    fadeOut.ads.bannerView.b();
  }
  
  @Override
  public final void onAnimationRepeat(Animation animation) {
    // Do nothing
  }
}
