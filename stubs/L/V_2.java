// Stand-in for Material3's ButtonDefaults: c MinWidth, d MinHeight (dp).
package L;

public final class V_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
