// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: wraps the platform database.
package app.db;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHolder {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}
