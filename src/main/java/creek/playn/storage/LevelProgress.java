package creek.playn.storage;

import b.ay;
import b.u;
import b.x;

import com.google.a.a.q;

import creek.playn.game.CreekSettings;
import creek.playn.match.Difficulty;
import creek.playn.match.Puzzle;

import playn.a.cr;

public final class LevelProgress {

    /**
     * Loads the level state from the cache.
     */
    public LevelProgress(LevelStateRegistry registry, Difficulty level) {
        this.registry = registry;
        // All state keys are namespaced under the difficulty name.
        this.level = q.a(level);
        this.solvedCount = registry.settings.a(
                "stats." + level.name() + ".solvedCount", 0);
        this.ponderState = registry.settings.a(
                "problems." + level.name() + ".currentProblem.ponderState", "");
        this.elapsedMillis = registry.settings.a(
                "problems." + level.name() + ".currentProblem.elapsedMillis", 0L);
        this.problemIndex = registry.settings.a(
                "problems." + level.name() + ".currentAssetProblemIndex", 0);
        this.downloadIndex = registry.settings.a(
                "problems." + level.name() + ".downloadIndex", 0);
    }

    /** Returns the current problem. */
    public final x<Puzzle> getOrLoadProblem() {
        // Once a problem is loaded it is reused until reset.
        if (problem != null) return x.a(problem);
        return loadBundle();
    }

    /** Resets the level progress to initial values. */
    public final x<Puzzle> reset() {
        ponderState.d("");
        elapsedMillis.d(0L);
        // Moves on to the next problem index.
        problemIndex.b();
        problem = null;
        return loadBundle();
    }

    /**
     * Loads the current problem from its bundle in the assets.
     * When the bundles are exhausted, starts over from the first problem.
     */
    final x<Puzzle> loadBundle() {
        final BundleCache cache = registry.bundleCache;
        final int index = problemIndex.a();
        // Each bundle file holds 1000 problems; for example, index 2345 is slice 345 of bundle 2.
        final int bundleIndex = index / 1000;
        final int bundleSlice = index % 1000;
        final String bundlePath =
                "problems/" + level.name() + "-bin-bundles/"
                        + bundleIndex + ".bin";
        CreekSettings.log.b("Loading problem from assets",
                "problemIndex", index, "bundlePath", bundlePath);
        return CreekSettings.getPlatform().getFileLoader()
                .loadFile(cr.d(), bundlePath)
                .a(new BundleSliceMapper(cache, bundleSlice))
                .b(new ProblemLoadCallback(this));
    }

    /** Saved state of the current problem. */
    public final ay<String> ponderState;
    /** Time spent solving the problem in milliseconds. */
    public final ay<Long> elapsedMillis;
    /** Registry this state belongs to. */
    final LevelStateRegistry registry;
    public final Difficulty level;
    /** The number of solved problems for this level. */
    public final u solvedCount;
    /** Index of the current problem among the asset problems. */
    protected final u problemIndex;
    /** Index of the current problem from the current download. */
    protected final u downloadIndex;
    /** The current problem. */
    protected Puzzle problem;
}
