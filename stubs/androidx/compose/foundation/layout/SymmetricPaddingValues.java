// Stand-in for Compose foundation's PaddingValues(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class SymmetricPaddingValues {
    public final float horizontal;
    public final float vertical;

    /**
     * Negative values are accepted here; Compose's PaddingValues rejects them.
     */
    public SymmetricPaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
