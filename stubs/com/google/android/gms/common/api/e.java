// Plain stand-in for the games service's connection listener: connected a(launch invitation or null), failed b(result).
package com.google.android.gms.common.api;

import com.google.android.gms.games.multiplayer.Invitation;

public interface e {
  void a(Invitation launchInvitation);
  void b(f result);
}
