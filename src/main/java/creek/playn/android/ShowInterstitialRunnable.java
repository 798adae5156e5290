/*
 * Runs on the UI thread and shows the interstitial if one is loaded; its future is then completed
 * when the ad closes. Otherwise it clears interstitialPending, which must still hold this future,
 * requests a preload and completes the future with false.
 */
package creek.playn.android;

import android.util.Log;

import b.ae;

import com.google.a.a.q;

final class ShowInterstitialRunnable implements Runnable {
  final AdmobAds ads;
  final ae<Boolean> future;

  ShowInterstitialRunnable(AdmobAds ads, ae<Boolean> future) {
    this.ads = ads;
    this.future = future;
  }

  @Override
  public void run() {
    if (ads.interstitialView.a()) {
      ads.interstitialView.b();
    } else {
      Log.w("Creek", "AdmobAds Interstitial Ad is not loaded, skipping.");
      q.b(ads.interstitialPending.a());
      q.b(ads.interstitialPending.b() == future);
      ads.interstitialPending = com.google.a.a.n.d();
      ads.preloadInterstitial();
      future.b(false);
    }
  }
}
