// Stand-in for Compose UI's Key(nativeKeyCode): the key code in the upper 32 bits.
package u6;

public final class d_2 {
    public static long d(int keyCode) {
        return (long) keyCode << 32;
    }
}
