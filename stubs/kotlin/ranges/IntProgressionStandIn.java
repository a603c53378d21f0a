// Stand-in for Kotlin's IntProgression: first, q (last), step.
package kotlin.ranges;

public class IntProgressionStandIn {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionStandIn(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
