// Stand-in for Compose foundation's RowScopeInstance.
package y;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
