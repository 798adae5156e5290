/*
 * Receives the room status callbacks for a MultiplayerSession and only logs them. Ten callbacks
 * take a Room and log their event name with its room id, while two peer-to-peer callbacks take no
 * argument and log the name alone. None of them touch the session's deferreds or its current
 * match, so connection changes reported here have no effect on match state.
 */
package creek.playn.android;

import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomStatusHandler implements com.google.android.gms.games.multiplayer.realtime.i {
  final MultiplayerSession session;

  RoomStatusHandler(MultiplayerSession session) {
    this.session = session;
  }

  @Override
  public void a(Room room) {
    session.log.a("RoomStatusUpdateListener.onRoomConnecting", "roomId", room.b());
  }

  @Override
  public void b(Room room) {
    session.log.a("RoomStatusUpdateListener.onRoomAutoMatching", "roomId", room.b());
  }

  @Override
  public void c(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeerInvitedToRoom", "roomId", room.b());
  }

  @Override
  public void d(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeerDeclined", "roomId", room.b());
  }

  @Override
  public void e(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeerJoined", "roomId", room.b());
  }

  @Override
  public void f(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeerLeft", "roomId", room.b());
  }

  @Override
  public void g(Room room) {
    // Connecting and disconnecting are only logged; currentMatch stays as it was.
    session.log.a("RoomStatusUpdateListener.onConnectedToRoom", "roomId", room.b());
  }

  @Override
  public void h(Room room) {
    session.log.a("RoomStatusUpdateListener.onDisconnectedFromRoom", "roomId", room.b());
  }

  @Override
  public void i(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeersConnected", "roomId", room.b());
  }

  @Override
  public void j(Room room) {
    session.log.a("RoomStatusUpdateListener.onPeersDisconnected", "roomId", room.b());
  }

  /**
   * The peer-to-peer callbacks carry no room, so only the event name is logged.
   */
  @Override
  public void a() {
    session.log.a("RoomStatusUpdateListener.onP2PConnected");
  }

  @Override
  public void b() {
    session.log.a("RoomStatusUpdateListener.onP2PDisconnected");
  }
}
