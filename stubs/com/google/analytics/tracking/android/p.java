// Plain stand-in for the analytics service's per-app tracker: one instance; activity start/stop go to the log.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class p extends bf {
  static p instance;

  public static p a(Context context) {
    if (instance == null) instance = new p();
    return instance;
  }

  public void a(Activity activity) {
    Log.i(TAG, "activity start " + activity.getClass().getSimpleName());
  }

  public void a() {
    Log.i(TAG, "activity stop");
  }
}
