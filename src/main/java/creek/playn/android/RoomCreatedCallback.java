package creek.playn.android;

import android.app.Activity;

import b.ap;

import com.google.a.a.q;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomCreatedCallback extends ap<ActivityResult> {
  final RoomUpdateHandler handler;
  final Room room;

  RoomCreatedCallback(RoomUpdateHandler handler, Room room) {
    this.handler = handler;
    this.room = room;
  }

  @Override
  public void a(ActivityResult result) {
    // OK creates the match. Cancel, result code 10005 (left) and any other error result leave the
    // room and complete with absent.
    if (result.resultCode == Activity.RESULT_OK) {
      RoomMatch match = new RoomMatch(handler.session, room);
      handler.session.currentMatch = com.google.a.a.n.a(match);
      // Cleared after completing so a new create can start.
      handler.session.createDeferred.b(com.google.a.a.n.a(match));
      handler.session.createDeferred = null;
    } else if (result.resultCode == Activity.RESULT_CANCELED) {
      // waiting room cancelled
      com.google.android.gms.games.c_2.k.a(handler.session.service.helper.getApiClient(),
          handler.session.roomUpdateListener, room.b());
      // Fails if no create is pending before the reset is posted.
      q.a(handler.session.createDeferred);
      // The absent completion is posted to the UI thread rather than done inline.
      handler.session.service.activity.runOnUiThread(
          new ResetDeferredRunnable(handler.session));
    } else {
      // the player left the room, or the waiting room failed
      com.google.android.gms.games.c_2.k.a(handler.session.service.helper.getApiClient(),
          handler.session.roomUpdateListener, room.b());
      q.a(handler.session.createDeferred);
      handler.session.service.activity.runOnUiThread(
          new ResetDeferredRunnable(handler.session));
    }
  }
}
