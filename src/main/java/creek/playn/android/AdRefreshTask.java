package creek.playn.android;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class AdRefreshTask implements Runnable {

  final AdmobAds host;
  
  AdRefreshTask(AdmobAds host) {
    this.host = host;
  }
  
  @Override 
  public void run() {
    // Load a new interstitial unless one is ready or a reload is still pending
    if (!host.interstitialView.a()
        && (!host.scheduledReload.a()
            || ((ScheduledFuture) host.scheduledReload.b()).isDone())) {
      host.interstitialView.a(AdmobAds.buildAdRequest().a());
      // Keeps the future of the delayed reload so the check above can skip reloads for 60 seconds.
      host.scheduledReload = com.google.a.a.n.a(host.scheduler.schedule(new DelayedAdRefreshTask(this), 60, TimeUnit.SECONDS));
    }
  }
}
