package creek.playn.android;

import b.ae;
import b.x;

import c.e.ag;

import com.google.a.a.q;
import com.google.android.gms.games.multiplayer.realtime.Room;

public final class MultiplayerSession {

  public final GamesService service;
  final ag log;

  public MultiplayerSession(GamesService service) {
    this.service = service;
    this.log = GamesService.LOG;
  }

  /** Transient deferred for the create room process. */
  ae<com.google.a.a.n<RoomMatch>> createDeferred;

  /** Transient deferred for the join room process. */
  ae<RoomMatch> joinDeferred;

  /** Indicates the current match. */
  com.google.a.a.n<RoomMatch> currentMatch = com.google.a.a.n.d();

  final x<RoomMatch> joinRoom(String invitationId) {
    // Only one join may be in flight. joinDeferred is cleared when the room joins.
    q.b(joinDeferred == null);
    joinDeferred = ae.a();

    // add the listeners
    com.google.android.gms.games.multiplayer.realtime.g builder =
        com.google.android.gms.games.multiplayer.realtime.f.a(roomUpdateListener).a(messageListener)
            .a(roomStatusListener);
    // Fails if invitationId is null before the room config is built.
    builder.a(q.a(invitationId));

    // join the room
    com.google.android.gms.games.c_2.k.a(service.helper.getApiClient(), builder.a());
    // Completes from RoomUpdateHandler once the join succeeds. A failed status never completes it.
    return joinDeferred;
  }

  final com.google.android.gms.games.multiplayer.realtime.j roomUpdateListener =
      new RoomUpdateHandler(this);

  final com.google.android.gms.games.multiplayer.realtime.i roomStatusListener =
      new RoomStatusHandler(this);
  final com.google.android.gms.games.multiplayer.realtime.b_2 messageListener =
      new RealTimeMessageHandler(this);

  /** Gets the opponent id. */
  static String opponentId(MultiplayerSession session, Room room) {
    String self = room.a(com.google.android.gms.games.c_2.m.a(session.service.helper.getApiClient()));
    // Assumes exactly two participants, so the first id that isn't self is the opponent.
    q.b(room.k().size() == 2);
    for (String id : room.k()) {
      if (!id.equals(self)) {
        return id;
      }
    }
    // Reached only if every participant id equals self.
    throw new RuntimeException("No opponent participant Id found");
  }
}
