/*
 * Restart callback that re-runs either the language row or the encoding row with the text and
 * click handler captured at construction. The updated changed flags go to whichever row is chosen.
 */
package app.playerprefs;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;

/** Restart of the subtitle settings' text rows: kind 1 languageItem, kind 2 encodingItem. */
public final class SubtitleValueItemRestart implements Function2 {
    private final String value;
    private final Function0 onClick;
    private final int changed;
    /**
     * Only 1 is tested, so 2 and every other value re-run encodingItem.
     */
    private final int kind;

    public SubtitleValueItemRestart(String value, Function0 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before updateChangedFlags so that the re-run recomposes the row instead of
        // skipping it.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (kind == 1) {
            AppUtilsKt.languageItem(value, onClick, composer, flags);
        } else {
            AppUtilsKt.encodingItem(value, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
