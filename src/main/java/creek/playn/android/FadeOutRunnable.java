package creek.playn.android;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

final class FadeOutRunnable implements Runnable {

  final AdmobAds host;
  
  FadeOutRunnable(AdmobAds host) {
    this.host = host;
  }
  
  @Override
  public final void run() {
    // Cancelling the previous fade first keeps a fade-in from finishing after this fade-out
    // starts.
    if (host.bannerAnimation != null) {
      host.bannerAnimation.cancel();
    }
    host.bannerAnimation = new AlphaAnimation(1, 0);
    host.bannerAnimation.setDuration(500);
    host.bannerAnimation.setInterpolator(new AccelerateInterpolator());
    // The banner stays visible during the 500 ms fade and is hidden only when the listener sees it
    // end.
    host.bannerAnimation.setAnimationListener(new FadeOutListener(this));
    host.bannerView.startAnimation(host.bannerAnimation);
  }
}
