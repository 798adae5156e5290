package creek.playn.android;

import android.util.Log;

import b.ae;

import com.google.a.a.q;

final class ShowInterstitialRunnable implements Runnable {
  final AdmobAds parent;
  final ae<Boolean> future;

  ShowInterstitialRunnable(AdmobAds parent, ae<Boolean> future) {
    this.parent = parent;
    this.future = future;
  }

  @Override
  public void run() {
    // Shows only if an ad has finished loading. Otherwise the request completes with false.
    if (parent.interstitialView.a()) {
      parent.interstitialView.b();
    } else {
      Log.w("Creek", "AdmobAds Interstitial Ad is not loaded, skipping.");
      // Asserts the pending future is still this run's one before clearing it.
      q.b(parent.interstitialPending.a());
      q.b(parent.interstitialPending.b() == future);
      parent.interstitialPending = com.google.a.a.n.d();
      parent.preloadInterstitial();
      // Completing after the reset lets a listener on false ask for another show right away.
      future.b(false);
    }
  }
}
