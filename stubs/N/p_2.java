// Stand-in for the Compose runtime's merged statics: state, effects, updater and change flags.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the current node when it is new or changed. */
    public static void S(Function2 setter, o_2 composer, Object value) {
        if (composer.O_3 || composer.g(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static d0_2 K(Object value, P_2 policy) {
        return new d0_2(value);
    }

    /** LaunchedEffect(key, block): relaunched when the key changes. */
    public static void e(Function2 block, o_2 composer, Object key) {
        composer.U(1179185413);
        boolean changed = composer.g(key);
        Object effect = composer.K();
        if (changed || effect == k.a) {
            composer.g0(new M_2(composer.b.g(), block));
        }
        composer.t(false);
    }

    /** SideEffect */
    public static void g(Function0 effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object disposable = composer.K();
        if (changed || disposable == k.a) {
            composer.g0(new A_2(effect));
        }
        composer.t(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        composer.U(1429097729);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object disposable = composer.K();
        if (changed || disposable == k.a) {
            composer.g0(new A_2(effect));
        }
        composer.t(false);
    }

    /** rememberUpdatedState */
    public static V_2 O(Object value, o_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (state == k.a) {
            state = new d0_2(value);
            composer.g0(state);
        }
        ((V_2) state).setValue(value);
        composer.t(false);
        return (V_2) state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(D_2.ProvidedValue provided, Function2 content, o_2 composer, int changed) {
        composer.U(-1390796515);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, changed);
        composer.t(false);
    }
}
