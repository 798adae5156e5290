/*
 * Schema migration over the given storage: each key the storage lists is passed back to it through
 * storage.a(key), and a start log entry and a final count are written; StorageCleaner registers it
 * twice.
 */
package creek.playn.game;

import playn.a.dg;

import creek.playn.storage.SchemaMigration;

final class AllStorageCleaner implements SchemaMigration {
    final StorageCleaner cleaner;

    AllStorageCleaner(final StorageCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void migrate(final dg storage) {
        this.cleaner.log.b("Cleansing storage");
        // The count goes up once per key visited, so an empty storage logs zero.
        int count = 0;
        for (final String key : storage.a()) {
            storage.a(key);
            ++count;
        }
        this.cleaner.log.b("Cleansed storage", "item count", count);
    }
}
