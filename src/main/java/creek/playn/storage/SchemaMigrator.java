package creek.playn.storage;

import b.ay;

import c.e.ag;
import c.e.av;

import java.util.ArrayList;
import java.util.List;

import playn.a.dg;

/**
 * Handles migrating the key-value store between different saved data schemas.
 * To add a new schema or field add a new {@linkplain SchemaMigration} by
 * calling {@link #addMigration(SchemaMigration)}.
 * The migrations do not run automatically, you must call {@link #migrate()}
 * when the schema and the stored data versions are incompatible.
 * The migration state is stored in "schemaVersion".
 */
public final class SchemaMigrator {
    public static final ag LOG = new ag("Migrator");
    public SchemaMigrator(dg storage) { this.storage = storage; }

    /**
     * Runs each pending migration in order and saves the version after every step, so a failure
     * partway resumes at the first step not yet done.
     */
    public final void migrate() {
        final ay<Integer> schemaVersion = new av(storage).a(
                SCHEMA_VERSION, version);
        final int schemaTotal = migrations.size();

        // Stored data newer than the known migrations is only logged and left untouched.
        if (schemaVersion.a() > schemaTotal) {
            LOG.d("Storage schema is newer than current version",
                    "storageVersion", schemaVersion.a(), "currentVersion", schemaTotal);
        } else if (schemaVersion.a() == schemaTotal) {
            LOG.b("Schema version is up-to-date",
                    "version", schemaTotal);
        } else {
            LOG.b("Starting migrations",
                    "storageVersion", schemaVersion.a(), "currentVersion", schemaTotal);
            // For example, stored version 1 with three migrations runs the ones at index 1 and 2,
            // ending at version 3.
            for (int i = schemaVersion.a(); i < migrations.size(); i++) {
                LOG.b("Applying migration", "from", i, "to", i + 1);
                migrations.get(i).migrate(storage);
                schemaVersion.d(i + 1);
            }
            LOG.b("Finished migrations",
                    "storageVersion", schemaVersion.a(), "currentVersion", schemaTotal);
        }
    }

    /** Adds a new migration (to the next version). */
    public final void addMigration(SchemaMigration migration) {
        migrations.add(migration);
    }

    /**
     * Sets the target version to the latest, use to flag that
     * there is no need for any of the migrations.
     */
    public final void setVersionToLatest() {
        // This only sets the default used when nothing is stored, so call it after all migrations
        // have been added.
        version = migrations.size();
    }

    protected final dg storage;
    protected final List<SchemaMigration> migrations = new ArrayList();
    /** The version assumed when the storage holds none. */
    protected int version = 0;

    private static final String SCHEMA_VERSION = "schemaVersion";
}
