// Stand-in for Compose UI's Shadow: none is Shadow.None.
package graphics;

public final class ShadowValue {
    public static final ShadowValue none = new ShadowValue();
}
