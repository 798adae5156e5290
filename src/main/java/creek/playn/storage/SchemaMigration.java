package creek.playn.storage;

import playn.a.dg;

/**
 * One step of the schema; migration i moves the stored data from version i to i+1.
 */
public interface SchemaMigration {
    /** Migrates to the next version. */
    void migrate(dg storage);
}
