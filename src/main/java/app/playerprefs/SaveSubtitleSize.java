/*
 * No-argument callback that reads the captured MutableIntState and stores its int under
 * subtitleTextSize through SubtitleSettingsViewModel.set.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;

/** Subtitle settings actions; kind 2 saves the size chosen in the dialog (an int state) and closes the dialog. */
public final class SaveSubtitleSize extends Lambda implements Function0 {
    public final SubtitleSettingsViewModel viewModel;
    public final int kind;
    public final MutableIntState size;

    public SaveSubtitleSize(SubtitleSettingsViewModel viewModel, int kind, MutableIntState size) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        // The state is read when the callback runs, not when it is built, so the saved size is the
        // last one the slider left. set then clears openDialog, which is what closes the dialog.
        viewModel.set("subtitleTextSize", size.getIntValue());
        return Unit.INSTANCE;
    }
}
