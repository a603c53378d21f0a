// Stand-in for Compose animation-core's TweenSpec: duration and delay in ms (animation is pass-through).
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
