// Stand-in for Material3's ButtonDefaults: MinWidth, MinHeight (dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;
}
