// Plain stand-in for the games service's room-config factory: a(updateListener) starts a builder.
package com.google.android.gms.games.multiplayer.realtime;

public final class f {
  public static g a(j updateListener) {
    return new g(updateListener);
  }
}
