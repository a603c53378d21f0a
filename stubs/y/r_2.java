// Stand-in for Compose foundation's ColumnScope.
package y;

public interface r_2 {
}
