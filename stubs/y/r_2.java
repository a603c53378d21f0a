// Stand-in for Compose foundation's ColumnScope.
package y;

public interface r_2 {
    /** ColumnScopeInstance: the receiver a Column hands its content. */
    r_2 INSTANCE = new r_2() {
    };
}
