package creek.playn.services.ads;

import b.x;

/** Banner and interstitial ads. */
public interface AdsProvider {
  void showBanner();

  /**
   * getBannerHeight keeps its value while hidden; only getAdHeight drops to 0.
   */
  void hideBanner();

  /** The full banner height in pixels. */
  int getBannerHeight();

  /** The banner height now on screen (0 while hidden). */
  int getAdHeight();

  /** Completes true once a shown interstitial closes, false if none was loaded. */
  x<Boolean> showInterstitial();
}
