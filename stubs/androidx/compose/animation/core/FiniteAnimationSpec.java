// Stand-in for Compose animation's FiniteAnimationSpec (animations are pass-through here).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
