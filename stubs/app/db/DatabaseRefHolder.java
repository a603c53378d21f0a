// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper last handed out.
package app.db;

public final class DatabaseRefHolder {
    public DatabaseHolder holder;
}
