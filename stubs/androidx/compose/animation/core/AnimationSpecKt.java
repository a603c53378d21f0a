// Stand-in for Compose animation-core's tween(durationMillis, delayMillis, easing).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing is dropped; Compose's TweenSpec keeps it.
        return new TweenSpec(durationMillis, delayMillis);
    }
}
