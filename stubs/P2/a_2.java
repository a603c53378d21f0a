// Stand-in for Media3's CuesWithTiming: cues, start and duration in microseconds.
package P2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }

    @Override
    public String toString() {
        return b + "+" + c + a;
    }
}
