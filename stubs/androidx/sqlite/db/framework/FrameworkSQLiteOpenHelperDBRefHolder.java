// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper last handed out.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperDBRefHolder {
    public FrameworkSQLiteDatabase db;
}
