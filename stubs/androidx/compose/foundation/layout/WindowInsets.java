// Stand-in for Compose foundation's WindowInsets.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
