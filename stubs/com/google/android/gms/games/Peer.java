// Plain stand-in hook for the games service: the peer a test or run plays (invitations, room, messages, scores), in memory.
package com.google.android.gms.games;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.g;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.b_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Peer {
  public static final String SELF_PLAYER = "player-self", SELF = "p-self", PEER = "p-peer";
  /** Reliable messages the game sent to the peer, in order. */
  public static final List<byte[]> sent = new ArrayList<>();
  /** Submitted scores by leaderboard id (last one wins). */
  public static final Map<String, Long> scores = new HashMap<>();
  /** Ids of the rooms the game joined, in order. */
  public static final List<String> rooms = new ArrayList<>();

  static final Map<String, Invitation> invitations = new HashMap<>();
  public static Invitation launch;
  public static g invitationListener;
  static Room room;
  static b_2 messageListener;

  /** The app is opened with this invitation: the next connect hands it to the game. */
  public static void openWith(String invitationId, String inviterName) {
    launch = keep(new Invitation(invitationId, inviterName));
  }

  /** Delivers an invitation to the listener the game registered (needs a signed-in game). */
  public static void invite(String invitationId, String inviterName) {
    if (invitationListener == null) throw new IllegalStateException("no invitation listener registered");
    invitationListener.a(keep(new Invitation(invitationId, inviterName)));
  }

  /** The room the game is in, or null. */
  public static Room room() {
    return room;
  }

  public static String sentText(int i) {
    return new String(sent.get(i), StandardCharsets.UTF_8);
  }

  /** The peer sends a message to the game's message listener in the current room. */
  public static void send(String text) {
    send(text.getBytes(StandardCharsets.UTF_8));
  }

  public static void send(byte[] data) {
    if (messageListener == null) throw new IllegalStateException("not in a room");
    messageListener.a(new RealTimeMessage(PEER, data));
  }

  public static void reset() {
    sent.clear(); scores.clear(); rooms.clear(); invitations.clear();
    launch = null; invitationListener = null; room = null; messageListener = null;
    com.google.android.gms.common.api.d.failNext = 0;
  }

  static Invitation keep(Invitation inv) {
    invitations.put(inv.c(), inv);
    return inv;
  }

  public static void post(Runnable r) {
    new Handler(Looper.getMainLooper()).post(r);
  }
}
