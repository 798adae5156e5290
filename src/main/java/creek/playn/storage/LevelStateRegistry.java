/*
 * Builds one LevelProgress per Difficulty value at construction and serves them by difficulty.
 * Each LevelProgress reads its settings and bundle cache back from this registry.
 */
package creek.playn.storage;

import com.google.a.a.q;
import com.google.a.c.y;
import com.google.a.c.z;

import creek.playn.match.Difficulty;

import java.util.Map;

import playn.a.cr;

/** Remembers the state of the levels in every difficulty. */
public final class LevelStateRegistry {
    public LevelStateRegistry() {
        z<Difficulty, LevelProgress> levelStateBuilder = y.h();
        for (Difficulty d : Difficulty.values()) {
            // Passing this is workable because the initializers for bundleCache and settings run
            // before the constructor body, so each LevelProgress can already read
            // registry.settings.
            levelStateBuilder.a(d, new LevelProgress(this, d));
        }
        this.levelStates = levelStateBuilder.a();
    }

    public final LevelProgress levelFor(Difficulty level) {
        return q.a(levelStates.get(level));
    }

    private final Map<Difficulty, LevelProgress> levelStates;
    final BundleCache bundleCache = new BundleCache();
    final CachedStorage settings = new CachedStorage(cr.j());
}
