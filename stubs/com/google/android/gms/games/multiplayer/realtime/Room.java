// Plain stand-in for the games service's real-time room: the player and one peer.
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.Peer;
import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;
import java.util.Arrays;

public final class Room {
  final String id, peerName;

  public Room(String id, String peerName) {
    this.id = id;
    this.peerName = peerName;
  }

  public String b() {
    return id;
  }

  /** This player's participant id. */
  public String a(String playerId) {
    return Peer.SELF_PLAYER.equals(playerId) ? Peer.SELF : null;
  }

  public ArrayList<String> k() {
    return new ArrayList<>(Arrays.asList(Peer.SELF, Peer.PEER));
  }

  public Participant a_(String participantId) {
    return new Participant(participantId, Peer.PEER.equals(participantId) ? peerName : "Me");
  }
}
