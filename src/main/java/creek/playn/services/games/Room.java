package creek.playn.services.games;

import b.ao;
import b.x;

/** A joined two-player room. */
public abstract class Room {
  public final String roomId;
  /**
   * The other participant in the room, never the local player.
   */
  public final String opponentId;
  public final String opponentName;

  protected Room(String roomId, String opponentId, String opponentName) {
    this.roomId = roomId;
    this.opponentId = opponentId;
    this.opponentName = opponentName;
  }

  /** Sends the message to the opponent; completes when the send is acknowledged. */
  public abstract x<Void> sendEvent(MatchState event);

  /** The messages from the opponent. */
  public abstract ao<MatchState> getMatchStream();

  public abstract void leave();
}
