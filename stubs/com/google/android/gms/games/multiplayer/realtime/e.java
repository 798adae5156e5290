// Plain stand-in for the games service's reliable-send callback: a(statusCode), 0 = sent.
package com.google.android.gms.games.multiplayer.realtime;

public interface e {
  void a(int statusCode);
}
