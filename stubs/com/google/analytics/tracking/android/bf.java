// Plain stand-in for the analytics service's tracker: keeps set fields and writes each hit to the log.
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class bf {
  static final String TAG = "Analytics";

  final Map<String, String> fields = new TreeMap<>();

  /** Sets a field carried by later hits. */
  public void a(String key, String value) {
    fields.put(key, value);
  }

  /** Sends a hit: logs it with the set fields, unless the app opted out. */
  public void a(Map<String, String> hit) {
    if (ao.appOptOut) return;
    Map<String, String> all = new TreeMap<>(fields);
    all.putAll(hit);
    Log.i(TAG, "hit " + all);
  }
}
