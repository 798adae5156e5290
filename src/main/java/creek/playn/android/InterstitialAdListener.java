/*
 * Reacts to interstitial events: opening and leaving the app are logged as Show and Click. Closing
 * starts the next preload, takes the pending future, clears interstitialPending so a new show may
 * start, and then completes the future with true.
 */
package creek.playn.android;

import b.ae;

import com.google.a.a.q;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.InterstitialEvent;

final class InterstitialAdListener extends com.google.android.gms.ads.a_2 {
  final AdmobAds ads;

  InterstitialAdListener(AdmobAds ads) {
    this.ads = ads;
  }

  @Override
  public void onAdOpened() {
    CreekSettings.getPlatform().getLogger().log(InterstitialEvent.Show,
        "InterstitialAd", 0);
  }

  @Override
  public void onAdClosed() {
    ads.preloadInterstitial();
    q.b(ads.interstitialPending.a());
    ae<Boolean> future = ads.interstitialPending.b();
    ads.interstitialPending = com.google.a.a.n.d();
    future.b(true);
  }

  @Override
  public void onAdLeftApplication() {
    CreekSettings.getPlatform().getLogger().log(InterstitialEvent.Click,
        "InterstitialAd", 0);
  }
}
