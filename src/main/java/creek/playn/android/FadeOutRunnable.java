/*
 * Fades the banner view out over 500 ms, from alpha 1 to 0, after cancelling any animation held in
 * the shared bannerAnimation field.
 */
package creek.playn.android;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

final class FadeOutRunnable implements Runnable {

  final AdmobAds ads;
  
  FadeOutRunnable(AdmobAds ads) {
    this.ads = ads;
  }
  
  @Override
  public final void run() {
    if (ads.bannerAnimation != null) {
      ads.bannerAnimation.cancel();
    }
    ads.bannerAnimation = new AlphaAnimation(1, 0);
    ads.bannerAnimation.setDuration(500);
    ads.bannerAnimation.setInterpolator(new AccelerateInterpolator());
    // The view stays visible until this listener hides it when the animation ends.
    ads.bannerAnimation.setAnimationListener(new FadeOutListener(this));
    ads.bannerView.startAnimation(ads.bannerAnimation);
  }
}
