/*
 * Shows a bottom banner and a full-screen interstitial through the AdMob SDK. bannerVisible drives
 * both the fade, which runs on the UI thread, and the height reported through getAdHeight. A
 * showInterstitial call returns a future that is held in interstitialPending until
 * InterstitialAdListener or ShowInterstitialRunnable completes and clears it, so at most one can
 * be outstanding. A preload is posted to the UI thread on construction, on resume, and after each
 * interstitial closes or fails to show.
 */
package creek.playn.android;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import b.ae;
import b.x;

import com.google.a.a.q;
import com.google.android.gms.ads.d_2;

import creek.playn.services.ads.AdsProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Ads provider backed by AdMob.
 *
 * Supports PlayN rendering by providing an offset if the ad is visible. */
public final class AdmobAds implements AdsProvider {

  public final com.google.android.gms.ads.e bannerView;
  public final com.google.android.gms.ads.f interstitialView;

  /** The activity. */
  protected final Activity activity;

  /** The banner animation. */
  protected Animation bannerAnimation;

  /** The static ad size. */
  private final d_2 adSize = d_2.f;

  /** Whether the banner is currently visible. */
  protected boolean bannerVisible = false;

  /** A single thread scheduled executor. */
  final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

  com.google.a.a.n scheduledReload = com.google.a.a.n.d();

  /**
   * Absent when no interstitial is pending. It is set in showInterstitial and cleared on the UI
   * thread.
   */
  protected com.google.a.a.n<ae<Boolean>> interstitialPending = com.google.a.a.n.d();

  public AdmobAds(Activity activity) {
    this.activity = q.a(activity);

    Log.i("Creek", "AdmobAds initializing, bannerSize: " + adSize.b(activity) + "x"
        + adSize.a(activity));
    bannerView = new com.google.android.gms.ads.e(activity);
    bannerView.a("YOUR_BANNER_AD_UNIT_ID");
    bannerView.a(adSize);
    bannerView.setBackgroundColor(Color.TRANSPARENT);
    bannerView.setVisibility(View.INVISIBLE);
    bannerView.a(buildAdRequest().a());
    bannerView.a(new BannerAdListener(this));

    interstitialView = new com.google.android.gms.ads.f(activity);
    interstitialView.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
    interstitialView.a(new InterstitialAdListener(this));
    preloadInterstitial();
  }

  static com.google.android.gms.ads.c_2 buildAdRequest() {
    return new com.google.android.gms.ads.c_2()
      .b(com.google.android.gms.ads.b_2.a)
      .b("YOUR_TEST_DEVICE_ID_1")
      .b("YOUR_TEST_DEVICE_ID_2");
  }

  @Override
  public void showBanner() {
    Log.d("Creek", "AdmobAds showBanner");
    // The flag flips before the fade runs, so getAdHeight changes at once and repeated calls post
    // only one fade.
    if (!bannerVisible) {
      bannerVisible = true;
      activity.runOnUiThread(new FadeInRunnable(this));
    }
  }

  @Override
  public void hideBanner() {
    Log.d("Creek", "AdmobAds hideBanner");
    if (bannerVisible) {
      bannerVisible = false;
      activity.runOnUiThread(new FadeOutRunnable(this));
    }
  }

  @Override
  public int getBannerHeight() {
    return adSize.a(activity);
  }

  @Override
  public int getAdHeight() {
    // While visible this is the same value as getBannerHeight; right after hideBanner it is 0,
    // even though the fade-out may still be running.
    return (bannerVisible) ? adSize.a(activity) : 0;
  }

  public void pauseBanner() {
    bannerView.b();
  }

  public void resumeBanner() {
    bannerView.c();
    preloadInterstitial();
  }

  public void destroyBanner() {
    bannerView.a();
    scheduler.shutdownNow();
  }

  @Override
  public x<Boolean> showInterstitial() {
    Log.d("Creek", "AdmobAds showInterstitial");
    // A second request while one is pending does not queue. It gets x.a of a RuntimeException
    // instead of a new future.
    if (interstitialPending.a()) {
      Log.w("Creek", "AdmobAds Trying to show an interstitial ad while another is still running");
      return x.a(
          new RuntimeException("Trying to show an interstitial ad while another is still running"));
    } else {
      ae<Boolean> future = ae.a();
      // Stored before posting, so the runnable and the close listener find it set when they run on
      // the UI thread.
      interstitialPending = com.google.a.a.n.a(future);
      activity.runOnUiThread(new ShowInterstitialRunnable(this, future));
      return future;
    }
  }

  /**
   * Package-private so that the listeners and runnables can request the next preload.
   */
  final void preloadInterstitial() {
    Log.d("Creek", "AdmobAds tryToPreloadInterstitialAd");
    activity.runOnUiThread(new AdRefreshTask(this));
  }
}
