// Stand-in for Compose animation-core's TweenSpec: duration and delay in ms (animation is pass-through).
package u;

public final class h0_2 implements A_2 {
    public final int durationMillis;
    public final int delayMillis;

    public h0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
