/*
 * Schema migration that passes back to the storage, through storage.a(key), only the keys starting
 * with currentProblem., and logs how many there were; keys without that prefix are left alone.
 */
package creek.playn.game;

import playn.a.dg;

import creek.playn.storage.SchemaMigration;

final class ProblemStorageReset implements SchemaMigration {
    final StorageCleaner cleaner;

    ProblemStorageReset(final StorageCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void migrate(final dg storage) {
        this.cleaner.log.b("Resetting current problem storage");
        int count = 0;
        for (final String key : storage.a()) {
            // The prefix includes the trailing dot, so a key named exactly currentProblem is
            // skipped.
            if (key.startsWith("currentProblem.")) {
                storage.a(key);
                ++count;
            }
        }
        this.cleaner.log.b(
            "Done resetting current problem storage", "item count", count);
    }
}
