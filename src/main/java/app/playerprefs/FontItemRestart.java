/*
 * A recomposition callback that replays one fontItem call with its stored font, click callback,
 * enabled state and flags.
 */
package app.playerprefs;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;
import app.model.SubtitleFont;

/** Restart of AppUtilsKt.fontItem (kind 2). */
public final class FontItemRestart implements Function2 {
    private final SubtitleFont font;
    private final Function0 onClick;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public FontItemRestart(SubtitleFont font, Function0 onClick, boolean enabled, int changed, int kind) {
        this.font = font;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 on the stored flags, then passes them through updateChangedFlags; the second
        // invoke argument is ignored.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        AppUtilsKt.fontItem(font, onClick, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
