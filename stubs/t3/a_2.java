// Stand-in for merged Compose statics: T/U are stringResource without and with format arguments, O rememberSaveable, H modifierLocalOf; N is Room's recursiveFetchArrayMap.
package t3;

import android.content.Context;

import N.o_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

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

    /**
     * Hands the map's keys to fetch in chunks of 999. A collection relation shares each key's value
     * with the chunk; otherwise the values the chunk receives are copied back into the map.
     */
    public static void N(r.e_2 map, boolean isRelationCollection, Function1 fetch) {
        r.e_2 chunk = new r.e_2();
        for (Map.Entry<Object, Object> entry : map.entrySet().toArray(new Map.Entry[0])) {
            chunk.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (chunk.r == 999) {
                fetchChunk(map, isRelationCollection, fetch, chunk);
                chunk = new r.e_2();
            }
        }
        if (!chunk.isEmpty()) {
            fetchChunk(map, isRelationCollection, fetch, chunk);
        }
    }

    private static void fetchChunk(r.e_2 map, boolean isRelationCollection, Function1 fetch, r.e_2 chunk) {
        fetch.invoke(chunk);
        if (!isRelationCollection) {
            map.putAll(chunk);
        }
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

    /** createCoroutineUnintercepted(block, receiver, completion), as outlined: completion first (AppUtils.startCancellable). */
    public static kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** MaterialAttributes.resolve: the attribute's value in the context's theme, or null. */
    public static android.util.TypedValue P(android.content.Context context, int attributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    /** Modifier.alpha */
    public static Z.l i(Z.l modifier, float alpha) {
        return Z.Element.on(modifier, "alpha", alpha);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static e0.d_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
