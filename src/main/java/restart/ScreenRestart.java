/*
 * Re-runs one of two composables with arguments captured earlier: kind 5 calls FolderVideosScreen
 * and any other kind calls TextWithPadding. first and second are untyped, so kind must match what
 * they hold, or the casts throw ClassCastException.
 */
package restart;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.foundation.layout.SymmetricPaddingValues;

/** Restart blocks: kind 5 FolderVideosScreen(onNavigateUp, viewModel), kind 1 TextWithPadding(text, padding). */
public final class ScreenRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 5 is checked; every other kind, 1 included, takes the TextWithPadding branch.
        if (kind == 5) {
            // The stored flags get bit 0 set before updateChangedFlags maps them; every call
            // passes the same stored changed and defaults, and the second invoke argument is
            // ignored.
            MediaUiUtils.FolderVideosScreen((kotlin.jvm.functions.Function0) first, (videos.LibraryViewModel) second, (Composer) composer,
                    RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        } else {
            MediaUiUtils.TextWithPadding((String) first, (SymmetricPaddingValues) second, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
