/*
 * Represents a two-player match in a real-time room. The constructor resolves the single opponent
 * from the room's participants and logs every message that reaches messageSource; matchStream
 * republishes those messages through Futures.fromCallback. sendEvent encodes a MatchState as JSON
 * bytes, sends them to the opponent and returns a future that MessageSentCallback settles. leave
 * exits the room using the session's room update listener.
 */
package creek.playn.android;

import b.ae;
import b.an;
import b.ao;
import b.x;

import creek.playn.async.Futures;
import creek.playn.services.games.MatchState;
import creek.playn.services.games.Room;

import playn.a.cr;

public final class RoomMatch extends Room {

  final MultiplayerSession session;

  public final an<MatchState> messageSource = an.a();
  public final an<MatchState> matchStream = Futures.fromCallback(messageSource);

  public RoomMatch(MultiplayerSession session, com.google.android.gms.games.multiplayer.realtime.Room room) {
    super(room.b(), MultiplayerSession.opponentId(session, room),
        room.a_(MultiplayerSession.opponentId(session, room)).f());
    this.session = session;

    messageSource.a(new MessageReceivedCallback(this, session));
  }

  @Override
  public x<Void> sendEvent(MatchState event) {
    ae<Void> future = ae.a();

    String json = MatchState.CODEC.a(cr.e().a().b(), event).c().a();
    byte[] data = json.getBytes(com.google.a.a.c_2.c);
    com.google.android.gms.games.c_2.k.a(session.service.helper.getApiClient(),
        new MessageSentCallback(this, event, future), data, roomId, opponentId);

    return Futures.listenTo(future);
  }

  @Override
  public ao<MatchState> getMatchStream() {
    return matchStream;
  }

  @Override
  public void leave() {
    com.google.android.gms.games.c_2.k.a(session.service.helper.getApiClient(),
        session.roomUpdateListener, roomId);
  }
}
