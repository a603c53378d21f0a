// Stand-in for merged Compose statics: T/U are stringResource without and with format arguments.
package t3;

import android.content.Context;

import N.o_2;

public final class a_2 {
    public static String T(int id, o_2 composer) {
        return ((Context) composer.m(v0.M_2.b)).getString(id);
    }

    public static String U(int id, Object[] args, o_2 composer) {
        return ((Context) composer.m(v0.M_2.b)).getString(id, args);
    }

    /** rememberSaveable(inputs, saver, key, init): the value made once by init and kept in the slot. */
    public static Object O(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, o_2 composer, int changed) {
        composer.U(-202053668);
        Object value = composer.K();
        if (value == N.k.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }
}
