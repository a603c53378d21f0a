// Stand-in for Compose's Composer.Empty marker type; t is the structural-equality mutation policy.
package N;

public final class P_2 {
    public static final P_2 t = new P_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
