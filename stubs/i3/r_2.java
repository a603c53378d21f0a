// Stand-in for Room's RoomSQLiteQuery: b acquires a query with its SQL and argument count; G binds a string at a 1-based index.
package i3;

public final class r_2 {
    public final String sql;
    public final String[] args;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static r_2 b(String sql, int argCount) {
        return new r_2(sql, argCount);
    }

    public void G(String value, int index) {
        args[index - 1] = value;
    }
}
