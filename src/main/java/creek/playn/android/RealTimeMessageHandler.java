/*
 * Turns each incoming real-time message into a MatchState for the current match. The payload bytes
 * are decoded with the same charset constant that RoomMatch uses to encode them. The text is
 * logged, parsed as JSON and decoded by MatchState.CODEC, then fed to the current RoomMatch's
 * messageSource, which expects currentMatch to be present.
 */
package creek.playn.android;

import com.google.a.a.q;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

import creek.playn.services.games.MatchState;

import playn.a.bi;
import playn.a.cr;

final class RealTimeMessageHandler implements com.google.android.gms.games.multiplayer.realtime.b_2 {
  final MultiplayerSession session;

  RealTimeMessageHandler(MultiplayerSession session) {
    this.session = session;
  }

  @Override
  public void a(RealTimeMessage message) {
    String messageText = new String(message.a(), com.google.a.a.c_2.c);
    session.log.a("RealTimeMessageReceivedListener.onRealTimeMessageReceived", "message",
        messageText);

    // Forward the message to the current running game.
    final bi json = cr.e().a(messageText);
    MatchState matchState = MatchState.CODEC.b(json);

    q.b(session.currentMatch.a());
    session.currentMatch.b().messageSource.b(matchState);
  }
}
