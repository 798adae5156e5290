package creek.playn.services.games;

import creek.playn.match.Difficulty;

/** One leaderboard per difficulty, with its games-service leaderboard id. */
public enum Leaderboard {
  warmUp("creek_warmup"),
  easy("creek_easy"),
  medium("creek_medium"),
  hard("creek_hard");

  public final String leaderboardId;

  Leaderboard(String leaderboardId) {
    this.leaderboardId = leaderboardId;
  }

  public static Leaderboard forLevel(Difficulty level) {
    // Maps by constant name, so every Difficulty needs a constant of the same name, or valueOf
    // throws IllegalArgumentException.
    return valueOf(level.name());
  }
}
