package creek.playn.android;

import android.app.Activity;

import b.ap;

import com.google.a.a.q;
import com.google.android.gms.games.multiplayer.realtime.Room;

final class RoomCreatedCallback extends ap<ActivityResult> {
  final RoomUpdateHandler parent;
  final Room room;

  RoomCreatedCallback(RoomUpdateHandler parent, Room room) {
    this.parent = parent;
    this.room = room;
  }

  @Override
  public void a(ActivityResult result) {
    // OK creates the match. Cancel, result code 10005 (left) and any other error result leave the
    // room and complete with absent.
    if (result.resultCode == Activity.RESULT_OK) {
      RoomMatch match = new RoomMatch(parent.session, room);
      parent.session.currentMatch = com.google.a.a.n.a(match);
      // Cleared after completing so a new create can start.
      parent.session.createDeferred.b(com.google.a.a.n.a(match));
      parent.session.createDeferred = null;
    } else if (result.resultCode == Activity.RESULT_CANCELED) {
      // waiting room cancelled
      com.google.android.gms.games.c_2.k.a(parent.session.service.helper.getApiClient(),
          parent.session.roomUpdateListener, room.b());
      // Fails if no create is pending before the reset is posted.
      q.a(parent.session.createDeferred);
      // The absent completion is posted to the UI thread rather than done inline.
      parent.session.service.activity.runOnUiThread(
          new ResetDeferredRunnable(parent.session));
    } else {
      // the player left the room, or the waiting room failed
      com.google.android.gms.games.c_2.k.a(parent.session.service.helper.getApiClient(),
          parent.session.roomUpdateListener, room.b());
      q.a(parent.session.createDeferred);
      parent.session.service.activity.runOnUiThread(
          new ResetDeferredRunnable(parent.session));
    }
  }
}
