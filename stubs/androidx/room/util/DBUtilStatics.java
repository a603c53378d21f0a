// Stand-in for Room's DBUtil: query runs a query on the database and returns its cursor.
package androidx.room.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomSQLiteQuery;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DBUtilStatics {
    /**
     * maybeCopy is ignored; Room may copy a small windowed cursor into memory.
     */
    public static Cursor query(SQLiteOpenHelper database, RoomSQLiteQuery query, boolean maybeCopy) {
        return database.getReadableDatabase().rawQuery(query.sql, query.args);
    }

    /** Merged: Compose UI's resources(), the resources of LocalContext. */
    public static android.content.res.Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
