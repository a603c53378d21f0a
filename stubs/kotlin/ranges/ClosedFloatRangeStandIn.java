// Stand-in for Kotlin's ClosedFloatRange (rangeTo on floats): its start and end.
package kotlin.ranges;

public final class ClosedFloatRangeStandIn {
    public final float start;
    public final float end;

    public ClosedFloatRangeStandIn(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
