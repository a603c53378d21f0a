// Stand-in for Compose foundation's merged statics: clip is Modifier.clip(shape).
package androidx.compose.foundation;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.RuntimeStatics;

public final class FoundationStatics {
    /** Modifier.verticalScroll(state): scrolling is pass-through. */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return NamedModifierElement.on(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): the scroll position, kept per group. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            // A bare state of 0, not a ScrollState, and not restored after recreation as Compose's
            // is.
            state = RuntimeStatics.mutableStateOf(0, EmptyOrPolicyMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return NamedModifierElement.on(modifier, "clip", shape);
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.leaf("Spacer").set("_modifier", modifier);
    }

    /** rememberSaveableStateHolder(): the holder of the saved states by key, kept per group. */
    public static Object rememberSaveableStateHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerCompanion.Empty) {
            // A bare map; Compose's holder is itself saveable and restored after recreation.
            holder = new java.util.HashMap<Object, java.util.Map<String, java.util.List<Object>>>();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }
}
