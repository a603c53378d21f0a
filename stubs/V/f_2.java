// Stand-in for Compose's composableLambda: the lambda kept in the composition under its key.
package V;

import N.k;
import N.o_2;

public final class f_2 {
    public static a_2 b(o_2 composer, int key, Object block) {
        composer.U(key);
        Object kept = composer.K();
        a_2 lambda;
        if (kept == k.a) {
            lambda = new a_2(key, true, block);
            composer.g0(lambda);
        } else {
            lambda = (a_2) kept;
            lambda.block = block;
        }
        composer.t(false);
        return lambda;
    }
}
