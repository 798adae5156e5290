/*
 * Fades the AdmobAds banner view in over 500 ms, from alpha 0 to 1, with an accelerating curve.
 */
package creek.playn.android;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

final class FadeInRunnable implements Runnable {
  
  final AdmobAds ads;
  
  FadeInRunnable(AdmobAds ads) {
    this.ads = ads;
  }
  
  @Override 
  public final void run() {
    // Any animation still held in the shared field, such as a fade-out, is cancelled before the
    // new one replaces it.
    if (ads.bannerAnimation != null) {
      ads.bannerAnimation.cancel();
    }
    ads.bannerAnimation = new AlphaAnimation(0, 1);
    ads.bannerAnimation.setDuration(500);
    ads.bannerAnimation.setInterpolator(new AccelerateInterpolator());
    ads.bannerView.startAnimation(ads.bannerAnimation);
    ads.bannerView.setVisibility(View.VISIBLE);
    ads.bannerView.c();
    ads.bannerView.bringToFront();
  }
}
