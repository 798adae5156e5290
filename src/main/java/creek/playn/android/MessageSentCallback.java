/*
 * Settles the future for one sent real-time message once the send reports a status. It logs the
 * message, room and status, then passes null to the future on status 0, or otherwise a
 * RuntimeException naming the status and message.
 */
package creek.playn.android;

import b.ae;

import creek.playn.services.games.MatchState;

final class MessageSentCallback implements com.google.android.gms.games.multiplayer.realtime.e {

  final RoomMatch roomMatch;
  final MatchState message;
  final ae<Void> future;

  MessageSentCallback(RoomMatch roomMatch, MatchState message, ae<Void> future) {
    this.roomMatch = roomMatch;
    this.message = message;
    this.future = future;
  }

  @Override
  public void a(int statusCode) {
    roomMatch.session.log.b("Sent message", "message",
        message, "roomId", roomMatch.roomId, "statusCode", statusCode);
    if (statusCode == 0) {
      future.b((Void) null);
    } else {
      future.b(new RuntimeException("Error sending message, statusCode: "
          + statusCode + ", message: " + message));
    }
  }
}
