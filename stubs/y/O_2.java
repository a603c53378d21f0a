// Stand-in for Compose foundation's PaddingValues: all sides in dp.
package y;

public final class O_2 {
    public final float start, top, end, bottom;

    public O_2() {
        this(0f, 0f, 0f, 0f);
    }

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
