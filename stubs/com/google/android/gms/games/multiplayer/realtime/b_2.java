// Plain stand-in for the games service's real-time message listener.
package com.google.android.gms.games.multiplayer.realtime;

public interface b_2 {
  void a(RealTimeMessage message);
}
