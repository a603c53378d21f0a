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

    /** modifierLocalOf */
    public static t0.h_2 H(kotlin.jvm.functions.Function0 defaultFactory) {
        return new t0.h_2(defaultFactory);
    }
}
