package creek.playn.match;

import creek.playn.game.CreekSettings;
import creek.playn.storage.LevelStateRegistry;

final class InterstitialAdListener extends b.ap<b.at<Boolean>> {
    final NextPuzzleAction parent;

    InterstitialAdListener(NextPuzzleAction parent) {
        super();
        this.parent = parent;
    }

    public final void a(b.at<Boolean> puzzle) {
        // An ad failure is only logged, so the player still moves to the next puzzle.
        if(puzzle.d()) {
            CreekSettings.log.d("Error while trying to show interstitial ad", "cause", puzzle.b().getMessage());
        }

        LevelStateRegistry store = this.parent.parent.screen.store;
        Difficulty level = this.parent.parent.screen.level;
        // Loads the next puzzle at the same difficulty.
        store.levelFor(level).getOrLoadProblem().a(new InterstitialLoadedListener(this)).b(new InterstitialErrorListener(this));
    }
}
