/*
 * Runs when the interstitial attempt completes. If result.d() is true, only the cause message is
 * logged as an ad error.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.storage.LevelStateRegistry;

final class InterstitialAdListener extends b.ap<b.at<Boolean>> {
    final NextPuzzleAction action;

    InterstitialAdListener(NextPuzzleAction action) {
        this.action = action;
    }

    public final void a(b.at<Boolean> result) {
        // Both branches go on to fetch or load the level's problem. A loaded puzzle opens a new
        // screen, and a failure goes to InterstitialErrorListener.
        if(result.d()) {
            CreekSettings.log.d("Error while trying to show interstitial ad", "cause", result.b().getMessage());
        }

        LevelStateRegistry store = this.action.results.screen.store;
        Difficulty level = this.action.results.screen.level;
        store.levelFor(level).getOrLoadProblem().a(new InterstitialLoadedListener(this)).b(new InterstitialErrorListener(this));
    }
}
