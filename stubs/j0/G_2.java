// Stand-in for Compose UI's vector defaults: a is the default fill type (NonZero).
package j0;

public final class G_2 {
    public static final int a = 0;
}
