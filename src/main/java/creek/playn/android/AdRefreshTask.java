package creek.playn.android;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class AdRefreshTask implements Runnable {

  final AdmobAds ads;
  
  AdRefreshTask(AdmobAds ads) {
    this.ads = ads;
  }
  
  @Override 
  public void run() {
    // Load a new interstitial unless one is ready or a reload is still pending
    if (!ads.interstitialView.a()
        && (!ads.scheduledReload.a()
            || ((ScheduledFuture) ads.scheduledReload.b()).isDone())) {
      ads.interstitialView.a(AdmobAds.buildAdRequest().a());
      // Keeps the future of the delayed reload so the check above can skip reloads for 60 seconds.
      ads.scheduledReload = com.google.a.a.n.a(ads.scheduler.schedule(new DelayedAdRefreshTask(this), 60, TimeUnit.SECONDS));
    }
  }
}
