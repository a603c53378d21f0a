// Stand-in for Compose animation's AnimatedContentTransitionScope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
