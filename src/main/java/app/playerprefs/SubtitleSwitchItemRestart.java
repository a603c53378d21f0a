/*
 * Restart callback that re-runs either the subtitle background row or the bold subtitles row with
 * the checked state, click handler and enabled flag captured at construction. The changed flags
 * are updated before the call.
 */
package app.playerprefs;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;

/** Restart of the subtitle settings' switch rows: kind 0 subtitleBackgroundItem, kind 1 boldSubtitlesItem. */
public final class SubtitleSwitchItemRestart implements Function2 {
    /**
     * The checked state at capture time; it is passed through without being reread.
     */
    private final boolean checked;
    private final Function0 onClick;
    private final boolean enabled;
    private final int changed;
    /**
     * 0 selects subtitleBackgroundItem. Any other value, not only 1, selects boldSubtitlesItem.
     */
    private final int kind;

    public SubtitleSwitchItemRestart(boolean checked, Function0 onClick, boolean enabled, int changed, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 before updateChangedFlags makes the re-run recompose instead of skipping.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppUtilsKt.subtitleBackgroundItem(checked, onClick, enabled, composer, flags);
        } else {
            AppUtilsKt.boldSubtitlesItem(checked, onClick, enabled, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
