// Stand-in for Room's DBUtil: J runs a query on the database and returns its cursor.
package r5;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import i3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i_2 {
    public static Cursor J(SQLiteOpenHelper database, r_2 query, boolean maybeCopy) {
        return database.getReadableDatabase().rawQuery(query.sql, query.args);
    }

    /** Merged: Compose UI's resources(), the resources of LocalContext. */
    public static android.content.res.Resources N(Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
