// Plain stand-in for the games service's invitation: id c() and inviter d().
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.games.Peer;

public final class Invitation {
  final String id;
  final Participant inviter;

  public Invitation(String id, String inviterName) {
    this.id = id;
    this.inviter = new Participant(Peer.PEER, inviterName);
  }

  public String c() {
    return id;
  }

  public Participant d() {
    return inviter;
  }
}
