package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.core.games.GameServices;
import creek.playn.services.games.Leaderboard;

/**
 * Starts sign-in from the results dialog; failures go to the shared failure reporter.
 */
final class ShareSignInListener extends b.ap<Object> {
    final ShowResultsRunnable results;
    final GameServices scores;
    final Leaderboard scoreKey;

    ShareSignInListener(ShowResultsRunnable results, GameServices scores, Leaderboard scoreKey) {
        super();
        this.results = results;
        this.scores = scores;
        this.scoreKey = scoreKey;
    }

    public final void a(Object event) {
        this.scores.isSignedInAsync().b(new SignInResultFunction(this)).b(CreekSettings.uncaughtHandler);
    }
}
