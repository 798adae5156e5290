// Plain stand-in for the analytics service's exception parser: a short description of an error.
package com.google.analytics.tracking.android;

import android.content.Context;

import java.util.Collection;

public final class be {
  public be(Context context, Collection<String> packages) {}

  public String a(String threadName, Throwable error) {
    // The packages are ignored; the real parser prefers frames within them.
    StackTraceElement[] trace = error.getStackTrace();
    String at = trace.length == 0 ? "" : " (@" + trace[0].getClassName() + ":" + trace[0].getMethodName()
        + ":" + trace[0].getLineNumber() + ")";
    return error.getClass().getSimpleName() + at + " {" + threadName + "}";
  }
}
