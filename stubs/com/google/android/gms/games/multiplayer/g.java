// Plain stand-in for the games service's invitation listener: received a(Invitation), removed a(String).
package com.google.android.gms.games.multiplayer;

public interface g {
  void a(Invitation invitation);
  void a(String invitationId);
}
