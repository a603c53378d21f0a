// Stand-in for Kotlin's ClosedFloatRange (rangeTo on floats): its start and end.
package ranges;

public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
