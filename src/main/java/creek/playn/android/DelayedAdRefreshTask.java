package creek.playn.android;

/**
 * Runs the ads' interstitial preload once the 60 second delay has passed.
 */
final class DelayedAdRefreshTask implements Runnable {

  final AdRefreshTask refreshTask;
  
  DelayedAdRefreshTask(AdRefreshTask refreshTask) {
    this.refreshTask = refreshTask;
  }
  
  @Override 
  public final void run() {
    refreshTask.ads.preloadInterstitial();
  }
}
