/*
 * Supplies a SQLite corruption callback whose empty body leaves the database as it is.
 */
package app.worker;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class CorruptionHandler implements DatabaseErrorHandler {
    // Corruption is deliberately ignored.
    @Override
    public final void onCorruption(SQLiteDatabase database) {}
}
