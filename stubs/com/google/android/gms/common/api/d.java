// Plain stand-in for the games service's API client: connect a() succeeds on a later main-looper turn.
package com.google.android.gms.common.api;

import android.app.Activity;

import com.google.android.gms.games.Peer;
import com.google.android.gms.games.multiplayer.Invitation;

public final class d {
  /** Test hook: the next connect fails with this code (0 = it succeeds). */
  public static int failNext;

  final e listener;
  boolean connected, connecting;

  public d(Activity activity, e listener) {
    this.listener = listener;
  }

  /** Connect: reports to the listener later; the invitation the app was opened with goes out once. */
  public void a() {
    if (connected || connecting) return;
    connecting = true;
    final int code = failNext;
    failNext = 0;
    Peer.post(() -> {
      if (!connecting) return;
      connecting = false;
      if (code != 0) {
        listener.b(new f(code));
      } else {
        connected = true;
        Invitation launch = Peer.launch;
        Peer.launch = null;
        listener.a(launch);
      }
    });
  }

  /** Disconnect (drops the registered invitation listener). */
  public void b() {
    connected = connecting = false;
    Peer.invitationListener = null;
  }

  public boolean c() {
    return connected;
  }
}
