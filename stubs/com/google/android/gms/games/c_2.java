// Plain stand-in for the games service's entry points: leaderboards h, invitations i, real-time k, players m.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.d;

import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.g;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.e;
import com.google.android.gms.games.multiplayer.realtime.j;

public final class c_2 {
  public static final Leaderboards h = new Leaderboards();
  public static final Invitations i = new Invitations();
  public static final RealTime k = new RealTime();
  public static final Players m = new Players();

  static d on(d client) {
    if (client == null || !client.c()) throw new IllegalStateException("games client not connected");
    return client;
  }

  public static final class Leaderboards {
    public void a(d client, String leaderboardId, long score) {
      on(client);
      // The last score wins here; a real leaderboard keeps the player's best.
      Peer.scores.put(leaderboardId, score);
    }

    /** Intent for all leaderboards; the activity starts it for a result. */
    public Intent a(d client) {
      on(client);
      return new Intent("games.LEADERBOARDS");
    }

    public Intent a(d client, String leaderboardId) {
      on(client);
      return new Intent("games.LEADERBOARD").putExtra("leaderboardId", leaderboardId);
    }
  }

  public static final class Invitations {
    public void a(d client, g listener) {
      on(client);
      Peer.invitationListener = listener;
    }
  }

  public static final class RealTime {
    /** Joins the invitation's room: reports it joined and connected on a later main-looper turn. */
    public void a(d client, com.google.android.gms.games.multiplayer.realtime.g config) {
      on(client);
      Invitation inv = Peer.invitations.get(config.invitationId);
      final Room room = new Room("room-" + config.invitationId, inv == null ? "Peer" : inv.d().f());
      Peer.room = room;
      Peer.messageListener = config.messageListener;
      Peer.rooms.add(room.b());
      final j listener = config.updateListener;
      Peer.post(() -> {
        listener.b(0, room);
        listener.a(room);
      });
    }

    /** Waiting-room intent for a room. */
    public Intent a(d client, Room room) {
      on(client);
      return new Intent("games.WAITING_ROOM").putExtra("roomId", room.b());
    }

    /** Sends a reliable message to the peer; the callback gets status 0 if the room is current. */
    public void a(d client, final e callback, byte[] data, String roomId, String participantId) {
      on(client);
      final boolean ok = Peer.room != null && Peer.room.b().equals(roomId) && Peer.PEER.equals(participantId);
      if (ok) Peer.sent.add(data.clone());
      Peer.post(() -> callback.a(ok ? 0 : 1));
    }

    public void a(d client, final j listener, final String roomId) {
      on(client);
      if (Peer.room != null && Peer.room.b().equals(roomId)) {
        Peer.room = null;
        Peer.messageListener = null;
      }
      Peer.post(() -> listener.a(roomId));
    }
  }

  public static final class Players {
    public String a(d client) {
      on(client);
      return Peer.SELF_PLAYER;
    }
  }
}
