// Stand-in for Compose UI's IntSize boxed: the packed width (high) and height (low).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long a) {
        this.packedValue = a;
    }
}
