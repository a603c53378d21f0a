/*
 * A recomposition callback that replays one embeddedSubtitlesItem call with its stored checked
 * state, click callback and flags.
 */
package app.playerprefs;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;

/** Restart of AppUtilsKt.embeddedSubtitlesItem (kind 15). */
public final class EmbeddedSubtitlesItemRestart implements Function2 {
    private final boolean checked;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public EmbeddedSubtitlesItemRestart(boolean checked, Function0 onClick, int changed, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 on the stored flags, then passes them through updateChangedFlags before they
        // reach the item; checked and onClick go through unchanged.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        AppUtilsKt.embeddedSubtitlesItem(checked, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
