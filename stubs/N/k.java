// Stand-in for Compose's Composer companion: a is the Empty marker of unset slots.
package N;

public final class k {
    public static final P_2 a = new P_2();
}
