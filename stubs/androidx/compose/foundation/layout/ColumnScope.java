// Stand-in for Compose foundation's ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** ColumnScopeInstance: the receiver a Column hands its content. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
