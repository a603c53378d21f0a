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

    /** createCoroutineUnintercepted(block, receiver, completion), as outlined: receiver first. */
    public static kotlin.coroutines.Continuation s(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
