// Stand-in for Compose UI's CacheDrawScope.
package androidx.compose.ui.draw;

public class CacheDrawScope {
}
