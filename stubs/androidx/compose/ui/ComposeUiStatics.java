// Stand-in for merged Compose statics: stringResource without and with format arguments, rememberSaveable, modifierLocalOf; recursiveFetchArrayMap is Room's.
package androidx.compose.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.collection.ArrayMapStandIn;
import androidx.compose.ui.geometry.Rect;

public final class ComposeUiStatics {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id, args);
    }

    public static ProvidableModifierLocal modifierLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableModifierLocal(defaultFactory);
    }

    /**
     * Hands the map's keys to fetch in chunks of 999. A collection relation shares each key's value
     * with the chunk; otherwise the values the chunk receives are copied back into the map.
     */
    public static void recursiveFetchArrayMap(ArrayMapStandIn map, boolean isRelationCollection, Function1 fetch) {
        ArrayMapStandIn chunk = new ArrayMapStandIn();
        for (Map.Entry<Object, Object> entry : map.entrySet().toArray(new Map.Entry[0])) {
            chunk.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (chunk.size == 999) {
                fetchChunk(map, isRelationCollection, fetch, chunk);
                chunk = new ArrayMapStandIn();
            }
        }
        if (!chunk.isEmpty()) {
            fetchChunk(map, isRelationCollection, fetch, chunk);
        }
    }

    private static void fetchChunk(ArrayMapStandIn map, boolean isRelationCollection, Function1 fetch, ArrayMapStandIn chunk) {
        fetch.invoke(chunk);
        if (!isRelationCollection) {
            map.putAll(chunk);
        }
    }

    /** rememberSaveable(inputs, saver, key, init): the value made once by init and kept in the slot. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        // inputs and saver are ignored: the value never resets when inputs change and is never
        // saved or restored through a registry, as in Compose.
        composer.startReplaceableGroup(-202053668);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** createCoroutineUnintercepted(block, receiver, completion), as outlined: completion first (AppUtils.startCancellable). */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** MaterialAttributes.resolve: the attribute's value in the context's theme, or null. */
    public static android.util.TypedValue resolveMaterialAttribute(android.content.Context context, int attributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    /** Modifier.alpha */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return NamedModifierElement.on(modifier, "alpha", alpha);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static Rect Rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
