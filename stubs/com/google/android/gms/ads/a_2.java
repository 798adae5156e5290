// Plain stand-in for the ads service's ad listener: no-op callbacks the game overrides.
package com.google.android.gms.ads;

public abstract class a_2 {
  public void onAdLoaded() {}
  public void onAdOpened() {}
  public void onAdClosed() {}
  public void onAdLeftApplication() {}
}
