/*
 * Opens a named SQLite database at schema version 1 with no cursor factory. Creation and upgrade
 * do nothing, so no tables are defined here.
 */
package creek.playn.android;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class CreekDatabaseHelper extends SQLiteOpenHelper {
  public CreekDatabaseHelper(Context context, String name) {
    super(context, name, null, DB_VERSION);
  }

  @Override
  public final void onCreate(SQLiteDatabase database) {
  }

  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private static final int DB_VERSION = 1;
}
