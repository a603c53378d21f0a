// Stand-in for Kotlin's IntRange: prints as first..last.
package kotlin.ranges;

public final class IntRangeStandIn extends IntProgressionStandIn {
    public IntRangeStandIn(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
