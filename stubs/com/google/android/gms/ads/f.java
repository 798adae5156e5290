// Plain stand-in for the ads service's interstitial: load -> onAdLoaded, show -> onAdOpened, a test closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class f {
  /** The interstitial on screen, or null. */
  public static f shown;

  a_2 listener;
  boolean loading, loaded;

  public f(Context context) {}

  /**
   * A second ID is accepted here; the real interstitial throws.
   */
  public void a(String adUnitId) {}

  public void a(a_2 listener) {
    this.listener = listener;
  }

  public boolean a() {
    return loaded;
  }

  /** Load: reports onAdLoaded on a later main-looper turn. */
  public void a(b_2 request) {
    if (loaded || loading) return;
    loading = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      loading = false;
      loaded = true;
      if (listener != null) listener.onAdLoaded();
    });
  }

  public void b() {
    if (!loaded) return;
    loaded = false;
    shown = this;
    if (listener != null) listener.onAdOpened();
  }

  /** Test hook: the user closes the shown interstitial (false if none is shown). */
  public static boolean close() {
    f ad = shown;
    if (ad == null) return false;
    shown = null;
    if (ad.listener != null) ad.listener.onAdClosed();
    return true;
  }

  /** Test hook: the user taps the shown interstitial and leaves the app. */
  public static boolean click() {
    if (shown == null || shown.listener == null) return false;
    shown.listener.onAdLeftApplication();
    return true;
  }
}
