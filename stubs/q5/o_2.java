// Stand-in for Room's CursorUtil: p is getColumnIndex, also trying the back-quoted name.
package q5;

import android.database.Cursor;

public final class o_2 {
    public static int p(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }
}
