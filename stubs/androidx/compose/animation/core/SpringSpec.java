// Stand-in for Compose animation-core's SpringSpec (the default fade spec).
package androidx.compose.animation.core;

public final class SpringSpec implements FiniteAnimationSpec {
}
