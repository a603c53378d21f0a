/*
 * Restart callback that re-runs one of two composable functions with arguments captured at
 * construction. first and second are cast per variant. The changed flags are run through
 * RuntimeStatics.updateChangedFlags, and the defaults are passed on unchanged.
 */
package app.playerprefs;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.ui.AppUtilsKt;
import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import com.google.accompanist.permissions.MutablePermissionState;

/** Restart lambda: variant 0 AppUtils.PermissionLifecycleEffect, 7 AppUtilsKt.subtitleSettingsScreen. */
public final class SubtitleSettingsScreenRestart extends Lambda implements Function2 {
    /**
     * Either a MutablePermissionState (variant 0) or the screen's Function0 (the other branch);
     * the cast happens in invoke.
     */
    private final Object first;
    /**
     * Either a Lifecycle.Event (variant 0) or the SubtitleSettingsViewModel.
     */
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int variant;

    public SubtitleSettingsScreenRestart(Object first, Object second, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before updateChangedFlags so that the re-run recomposes the body
        // instead of skipping it.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        // Only variant 0 is tested, so 7 and every other value re-run subtitleSettingsScreen.
        if (variant == 0) {
            AppUtils.PermissionLifecycleEffect((MutablePermissionState) first, (Lifecycle.Event) second, (Composer) composer, flags, defaults);
        } else {
            AppUtilsKt.subtitleSettingsScreen((Function0) first, (SubtitleSettingsViewModel) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
