package creek.playn.android;

/**
 * Runs the host's interstitial preload once the 60 second delay has passed.
 */
final class DelayedAdRefreshTask implements Runnable {

  final AdRefreshTask parent;
  
  DelayedAdRefreshTask(AdRefreshTask parent) {
    this.parent = parent;
  }
  
  @Override 
  public final void run() {
    parent.host.preloadInterstitial();
  }
}
