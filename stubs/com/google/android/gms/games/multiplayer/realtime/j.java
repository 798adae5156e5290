// Plain stand-in for the games service's room update listener: created, joined, left, connected.
package com.google.android.gms.games.multiplayer.realtime;

public interface j {
  void a(int statusCode, Room room);
  void b(int statusCode, Room room);
  void a(String roomId);
  void a(Room room);
}
