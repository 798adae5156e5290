// Plain stand-in for the games service's room-config builder; a() builds (the builder doubles as the config).
package com.google.android.gms.games.multiplayer.realtime;

public final class g {
  public final j updateListener;
  public b_2 messageListener;
  public i statusListener;
  public String invitationId;

  g(j updateListener) {
    this.updateListener = updateListener;
  }

  public g a(b_2 listener) {
    messageListener = listener;
    return this;
  }

  public g a(i listener) {
    statusListener = listener;
    return this;
  }

  public g a(String invitationId) {
    this.invitationId = invitationId;
    return this;
  }

  public g a() {
    return this;
  }
}
