// Stand-in for Compose foundation's Arrangement.Horizontal.
package androidx.compose.foundation.layout;

public interface ArrangementHorizontal {
}
