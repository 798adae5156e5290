/*
 * Handles room lifecycle results for a MultiplayerSession. When a created room reports status 0,
 * it fetches the waiting-room intent, launches it through GamesService, and lets
 * RoomCreatedCallback settle the create deferred. When a joined room reports status 0, it builds
 * the RoomMatch, makes it current, completes joinDeferred and clears it. Other status codes are
 * only logged, as are left-room and connected events.
 */
package creek.playn.android;

import android.content.Intent;

import com.google.a.a.q;
import com.google.android.gms.games.multiplayer.realtime.Room;

import creek.playn.game.CreekSettings;

final class RoomUpdateHandler implements com.google.android.gms.games.multiplayer.realtime.j {
  final MultiplayerSession session;

  RoomUpdateHandler(MultiplayerSession session) {
    this.session = session;
  }

  @Override
  public void a(int statusCode, Room room) {
    session.log.b("RoomUpdateListener.onRoomCreated", "roomId", room.b());
    if (statusCode == 0) {
      // get waiting room intent
      Intent intent = com.google.android.gms.games.c_2.k.a(session.service.helper.getApiClient(), room);
      session.service.launchIntent(intent).a(new RoomCreatedCallback(this, room)).b(
          CreekSettings.uncaughtHandler);
    }
  }

  @Override
  public void b(int statusCode, Room room) {
    session.log.a("RoomUpdateListener.onRoomCreated", "roomId", room.b());
    if (statusCode == 0) {
      q.a(session.joinDeferred);
      RoomMatch match = new RoomMatch(session, room);
      session.currentMatch = com.google.a.a.n.a(match);
      session.joinDeferred.b(match);
      session.joinDeferred = null;
    }
  }

  @Override
  public void a(String roomId) {
    session.log.a("RoomUpdateListener.onLeftRoom", "roomId", roomId);
  }

  @Override
  public void a(Room room) {
    session.log.a("RoomUpdateListener.onRoomConnected", "roomId", room.b());
  }
}
