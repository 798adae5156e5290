/*
 * Runs for the Next Puzzle button. It asks the platform ads service for an interstitial and
 * registers InterstitialAdListener on the result.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;

final class NextPuzzleAction extends b.ax {
    final ShowResultsRunnable results;

    NextPuzzleAction(ShowResultsRunnable results) {
        this.results = results;
    }

    public final void a() {
        CreekSettings.getPlatform().getAds().showInterstitial().c(new InterstitialAdListener(this));
    }
}
