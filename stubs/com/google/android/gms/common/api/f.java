// Plain stand-in for the games service's failed-connection result: its resolution is a sign-in intent.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;

public final class f {
  public final int errorCode;

  f(int errorCode) {
    this.errorCode = errorCode;
  }

  /** Has a resolution (every stand-in failure has: the sign-in screen). */
  public boolean a() {
    return true;
  }

  /** Starts the resolution; a test answers it through the activity's result. */
  public void a(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent("games.SIGN_IN").putExtra("errorCode", errorCode), requestCode);
  }
}
