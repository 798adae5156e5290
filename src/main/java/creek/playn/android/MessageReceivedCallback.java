/*
 * Attached to a RoomMatch's messageSource, it logs each received MatchState with the room id. It
 * changes neither the match nor the session.
 */
package creek.playn.android;

import b.ap;

import creek.playn.services.games.MatchState;

final class MessageReceivedCallback extends ap<MatchState> {

  final RoomMatch roomMatch;
  final MultiplayerSession session;

  MessageReceivedCallback(RoomMatch roomMatch, MultiplayerSession session) {
    this.roomMatch = roomMatch;
    this.session = session;
  }

  @Override
  public void a(MatchState message) {
    roomMatch.session.log.b("Received message", "message",
        message, "roomId", roomMatch.roomId);
  }
}
