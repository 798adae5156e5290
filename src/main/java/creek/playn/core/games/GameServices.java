package creek.playn.core.games;

import b.ao;
import b.ax;
import b.ba;
import b.x;

import creek.playn.services.games.Leaderboard;

import java.util.List;

/** The games service: sign-in, leaderboards, invitations and matches. */
public interface GameServices {
  /**
   * Reports the current state only; isSignedInAsync is the call that signs in.
   */
  boolean isSignedIn();

  /** Signs in if needed; a future of whether the player is signed in. */
  x isSignedInAsync();

  /** The observed sign-in state (Boolean). */
  ba signInStatus();

  /**
   * ScoresTest expects a solved warm-up puzzle to be recorded under the board's leaderboardId.
   */
  void submitScore(Leaderboard board, long score);

  /** Opens all leaderboards; completes when that screen returns. Needs a signed-in player. */
  x showLeaderboards();

  /** A slot that opens all leaderboards. */
  ax showLeaderboardsTask();

  /** A slot that opens the given leaderboard. */
  ax showLeaderboardTask(Leaderboard leaderboard);

  /** The received invitations not yet handled. */
  List<MatchInvitation> pendingInvitations();

  /** Emits each received MatchInvitation. */
  ao invitationSignal();

  /** Accepts the invitation and joins its room: a future of the Room. */
  x acceptInvitation(String invitationId);
}
