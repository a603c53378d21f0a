// Stand-in for Room's CursorUtil: getColumnIndex, also trying the back-quoted name.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }
}
