// Stand-in for Compose UI's vector defaults: DefaultFillType is NonZero.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
