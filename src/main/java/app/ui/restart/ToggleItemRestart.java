/*
 * Holds the arguments of one preference switch row so that row can be composed again. kind selects
 * which UiUtils switch row is called; all of them take the same enabled flag, click callback,
 * composer and flags.
 */
package app.ui.restart;

import androidx.compose.runtime.Composer;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;

/** Restarts a player-preference switch row; kind picks the row (8 AutoPlayItem ... 14 PinchToZoomItem). */
public final class ToggleItemRestart extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Values 9 to 14 each name one row. Any other value, 8 included, reaches the default
     * AutoPlayItem branch.
     */
    public final int kind;

    public ToggleItemRestart(boolean isEnabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the saved flags before updateChangedFlags, and the incoming changedArg
        // is not read.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        // For example, kind 12 calls SwipeToSeekItem again with the stored isEnabled and onClick.
        switch (kind) {
            case 9:
                UiUtils.PictureInPictureItem(isEnabled, onClick, composer, flags);
                break;
            case 10:
                UiUtils.RememberSubtitleTrackItem(isEnabled, onClick, composer, flags);
                break;
            case 11:
                UiUtils.RememberAudioTrackItem(isEnabled, onClick, composer, flags);
                break;
            case 12:
                UiUtils.SwipeToSeekItem(isEnabled, onClick, composer, flags);
                break;
            case 13:
                UiUtils.SwipeControlsItem(isEnabled, onClick, composer, flags);
                break;
            case 14:
                UiUtils.PinchToZoomItem(isEnabled, onClick, composer, flags);
                break;
            default:
                UiUtils.AutoPlayItem(isEnabled, onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
