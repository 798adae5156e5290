package creek.playn.game;

import playn.a.cr;

import creek.playn.storage.SchemaMigration;
import creek.playn.storage.SchemaMigrator;

/**
 * Clears stored data through the migrator when it was written under an older schema version.
 */
public final class StorageCleaner {
	
	protected final c.e.ag log = 
	    SchemaMigrator.LOG;
	
	public void resetStorage() {
		final SchemaMigrator migrator = new SchemaMigrator(cr.j());
		migrator.addMigration(this.createClearAllMigration());
		// Two identical full-clean migrations are registered, then a problem reset.
		migrator.addMigration(this.createClearAllMigration());
		migrator.addMigration(new ProblemStorageReset(this));
		// Marks storage as the latest version before running the migrations.
		migrator.setVersionToLatest();
		migrator.migrate();
	}
	
	private SchemaMigration createClearAllMigration() {
		return new AllStorageCleaner(this);
	}
}
