/*
 * Replays one of two AppUtilsKt row composables from arguments captured at construction, as a
 * recomposition restart block; kind picks the target, and first and third are cast to that
 * target's types.
 */
package app.settings.compose;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

/** Restart of the app's rows: kind 1 AppUtilsKt.radioButtonRow, kind 3 AppUtilsKt.videoCard. */
public final class RadioButtonRowOrVideoCardRestart implements Function2 {
    /**
     * first holds a String label or a MediaItem, and third a click callback or the
     * SettingsUiState, depending on kind.
     */
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RadioButtonRowOrVideoCardRestart(Object first, boolean flag, Object third, Modifier modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Before every replay, bit 1 is set on the stored flags and they pass through
        // updateChangedFlags.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (kind == 1) {
            AppUtilsKt.radioButtonRow((String) first, flag, (Function0) third, modifier, composer, flags, defaults);
        } else {
            AppUtilsKt.videoCard((model.MediaItem) first, flag, (app.model.SettingsUiState) third, modifier, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
