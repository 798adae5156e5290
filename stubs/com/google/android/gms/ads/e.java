// Plain stand-in for the ads service's banner view: an empty View of the ad size's height; loads report onAdLoaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class e extends View {
  a_2 listener;
  public boolean loaded, paused, destroyed;

  public e(Context context) {
    super(context);
  }

  public void a(String adUnitId) {}

  public void a(d_2 size) {
    // A second size is accepted here; the real banner view throws.
    setMinimumHeight(size.a(getContext()));
  }

  /** Load: reports onAdLoaded on a later main-looper turn. */
  public void a(b_2 request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      if (listener != null) listener.onAdLoaded();
    });
  }

  public void a(a_2 listener) {
    this.listener = listener;
  }

  public void b() {
    paused = true;
  }

  public void c() {
    paused = false;
  }

  public void a() {
    destroyed = true;
  }

  /** Test hook: the user taps the banner and leaves the app. */
  public void click() {
    if (listener != null) listener.onAdLeftApplication();
  }
}
