package creek.playn.android;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

final class FadeInRunnable implements Runnable {
  
  final AdmobAds host;
  
  FadeInRunnable(AdmobAds host) {
    this.host = host;
  }
  
  @Override 
  public final void run() {
    // Cancel any running fade so two animations never fight over the banner's alpha.
    if (host.bannerAnimation != null) {
      host.bannerAnimation.cancel();
    }
    host.bannerAnimation = new AlphaAnimation(0, 1);
    host.bannerAnimation.setDuration(500);
    host.bannerAnimation.setInterpolator(new AccelerateInterpolator());
    // The view is made visible after starting the fade, so it appears at alpha 0 and rises to 1
    // over 500 ms.
    host.bannerView.startAnimation(host.bannerAnimation);
    host.bannerView.setVisibility(View.VISIBLE);
    host.bannerView.c();
    host.bannerView.bringToFront();
  }
}
