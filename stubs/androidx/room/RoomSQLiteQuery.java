// Stand-in for Room's RoomSQLiteQuery: acquire gets a query with its SQL and argument count; bindString binds a string at a 1-based index.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /**
     * Takes the value first and the index second, the reverse of Room's bindString(index, value).
     */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }
}
