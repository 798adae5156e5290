// Plain stand-in for the ads service's ad size: f = a 320x50 dp banner; a/b = height/width in px.
package com.google.android.gms.ads;

import android.content.Context;

public final class d_2 {
  public static final d_2 f = new d_2(320, 50);

  final int width, height;

  d_2(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int a(Context context) {
    return px(context, height);
  }

  public int b(Context context) {
    return px(context, width);
  }

  static int px(Context context, int dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
