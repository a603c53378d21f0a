// Stand-in for Compose UI's FontFamily companion: a is Default.
package H0;

public final class p_2 {
    public static final b_2 a = new b_2();
}
