/*
 * Handles the Sign in button on the results dialog. On each event it starts games.isSignedInAsync,
 * chains SignInResultFunction, which submits the score if signed in, and passes
 * CreekSettings.uncaughtHandler to the chain.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.core.games.GameServices;
import creek.playn.services.games.Leaderboard;

final class ShareSignInListener extends b.ap<Object> {
    final ShowResultsRunnable results;
    final GameServices games;
    final Leaderboard leaderboard;

    ShareSignInListener(ShowResultsRunnable results, GameServices games, Leaderboard leaderboard) {
        this.results = results;
        this.games = games;
        this.leaderboard = leaderboard;
    }

    public final void a(Object event) {
        this.games.isSignedInAsync().b(new SignInResultFunction(this)).b(CreekSettings.uncaughtHandler);
    }
}
