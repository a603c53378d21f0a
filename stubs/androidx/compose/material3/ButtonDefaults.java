// Stand-in for Material3's ButtonDefaults: c MinWidth, d MinHeight (dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;
}
