// Plain stand-in for the games service's real-time message: payload a().
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
  final String senderId;
  final byte[] data;

  public RealTimeMessage(String senderId, byte[] data) {
    this.senderId = senderId;
    this.data = data;
  }

  public byte[] a() {
    return data;
  }
}
