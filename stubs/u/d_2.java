// Stand-in for Compose animation-core's tween(durationMillis, delayMillis, easing).
package u;

public final class d_2 {
    public static h0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new h0_2(durationMillis, delayMillis);
    }
}
