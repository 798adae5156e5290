// Plain stand-in for the ads service's ad-request builder.
package com.google.android.gms.ads;

public final class c_2 {
  /** Adds a test device (ignored: no real network). */
  public c_2 b(String deviceId) {
    return this;
  }

  public b_2 a() {
    return new b_2();
  }
}
