// Plain stand-in for the analytics service's hit builder: screen view b(), event, exception; a() builds.
package com.google.analytics.tracking.android;

import java.util.Map;
import java.util.TreeMap;

public final class au {
  final Map<String, String> hit = new TreeMap<>();

  au(String type) {
    // Plain key names here; the analytics library uses ampersand-prefixed field keys.
    hit.put("type", type);
  }

  public static au b() {
    return new au("screenview");
  }

  public static au a(String category, String action, String label, long value) {
    au b = new au("event");
    b.hit.put("category", category);
    b.hit.put("action", action);
    b.hit.put("label", label);
    b.hit.put("value", String.valueOf(value));
    return b;
  }

  public static au a(String description, boolean fatal) {
    au b = new au("exception");
    b.hit.put("description", description);
    b.hit.put("fatal", String.valueOf(fatal));
    return b;
  }

  public Map<String, String> a() {
    return new TreeMap<>(hit);
  }
}
