// Stand-in for the Compose runtime's merged statics: state, effects, updater and change flags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeStatics {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the current node when it is new or changed. */
    public static void updaterSet(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || composer.changed(value)) {
            // The setter runs at once, where Compose queues it to apply with the composition's
            // other changes.
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, where Compose rewrites their change bits.
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, EmptyOrPolicyMarker policy) {
        // The policy is ignored: writes always compare with equals, whatever policy is passed.
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, block): relaunched when the key changes. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.parentContext.getEffectCoroutineContext(), block));
        }
        composer.end(false);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object disposable = composer.rememberedValue();
        if (changed || disposable == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        composer.end(false);
        return (MutableState) state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void CompositionLocalProvider(ProvidableCompositionLocal.ProvidedValue provided, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, changed);
        composer.end(false);
    }
}
