/*
 * Handles a problem load. If problem.a() is true, it stores the puzzle in levelProgress.problem
 * and returns it through x.a. Otherwise it checks that the index is not 0, logs BundlesExhausted,
 * resets problemIndex to 0 and loads again.
 */
package creek.playn.storage;

import b.x;

import com.google.a.a.q;

import creek.playn.game.CreekSettings;
import creek.playn.services.ads.ProblemEvent;
import creek.playn.match.Puzzle;

final class ProblemLoadCallback implements b.l<com.google.a.a.n<Puzzle>, x<Puzzle>> {
    @Override public final x<Puzzle> a(com.google.a.a.n<Puzzle> problem) {
        x<Puzzle> result;
        if (problem.a()) {
            levelProgress.problem = problem.b();
            result = x.a(levelProgress.problem);

        } else {

            // Stopping here matters: after a failed load at index 0, the retry below would request
            // index 0 once more.
            q.b(levelProgress.problemIndex.a() != 0,
                    "Failed to get problem with index 0, level: " + levelProgress.level);

            CreekSettings.getPlatform().getLogger().withContext(com.google.a.a.n.a(levelProgress.level)).log(ProblemEvent.BundlesExhausted, null, 0);
            // Resetting before loadBundle makes that call read problem 0, in bundle 0, slice 0.
            levelProgress.problemIndex.d(0);
            result = levelProgress.loadBundle();
        }
        return result;
    }

    ProblemLoadCallback(LevelProgress levelProgress) {
        this.levelProgress = levelProgress;
    }

    private final LevelProgress levelProgress;
}
