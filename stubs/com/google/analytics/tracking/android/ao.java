// Plain stand-in for the analytics service's app-wide object: a(flag) sets the opt-out flag (true = no hits).
package com.google.analytics.tracking.android;

import android.content.Context;

public final class ao {
  static final ao instance = new ao();
  static boolean appOptOut;

  public static ao a(Context context) {
    return instance;
  }

  public void a(boolean optOut) {
    appOptOut = optOut;
  }
}
