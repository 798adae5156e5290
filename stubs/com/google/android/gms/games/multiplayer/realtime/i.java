// Plain stand-in for the games service's room status listener (the stand-in never calls it).
package com.google.android.gms.games.multiplayer.realtime;

public interface i {
  void a(Room room);
  void b(Room room);
  void c(Room room);
  void d(Room room);
  void e(Room room);
  void f(Room room);
  void g(Room room);
  void h(Room room);
  void i(Room room);
  void j(Room room);
  void a();
  void b();
}
