// Stand-in for Compose foundation's PaddingValues: all sides in dp.
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    /**
     * Negative sides are accepted here; Compose's PaddingValues throws for them.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
