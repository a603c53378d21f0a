// Stand-in for Compose's outlined remember helper: opens the two replaceable groups and returns the slot's value.
package u;

import N.o_2;

public final class i_2 {
    public static Object b(o_2 composer, int key1, int key2) {
        composer.U(key1);
        composer.U(key2);
        return composer.K();
    }
}
