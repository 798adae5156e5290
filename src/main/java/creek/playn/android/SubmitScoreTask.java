package creek.playn.android;

import b.ax;

import creek.playn.services.games.Leaderboard;

final class SubmitScoreTask extends ax {
  final GamesService service;
  final Leaderboard score;
  
  SubmitScoreTask(GamesService service, Leaderboard score) {
    this.service = service;
    this.score = score;
  }
  
  @Override 
  public final void a() {
    // Loads the scores for the board given when the task was built, and ignores the returned
    // future.
    service.loadScores(score);
  }
}
