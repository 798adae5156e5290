package creek.playn.android;

import b.ax;

import creek.playn.services.games.Leaderboard;

final class SubmitScoreTask extends ax {
  final GamesService service;
  final Leaderboard leaderboard;
  
  SubmitScoreTask(GamesService service, Leaderboard leaderboard) {
    this.service = service;
    this.leaderboard = leaderboard;
  }
  
  @Override 
  public final void a() {
    // Opens the leaderboard given when the task was built, and ignores the returned
    // future.
    service.showLeaderboard(leaderboard);
  }
}
