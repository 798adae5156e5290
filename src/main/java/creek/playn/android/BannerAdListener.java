/*
 * Logs a Click banner event through the platform logger whenever a banner ad takes the user out of
 * the app.
 */
package creek.playn.android;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.BannerEvent;

final class BannerAdListener extends com.google.android.gms.ads.a_2 {
  final AdmobAds ads;

  BannerAdListener(AdmobAds ads) {
    this.ads = ads;
  }

  @Override
  public void onAdLeftApplication() {
    super.onAdLeftApplication();
    CreekSettings.getPlatform().getLogger().log(BannerEvent.Click, "BannerAd", 0);
  }
}
