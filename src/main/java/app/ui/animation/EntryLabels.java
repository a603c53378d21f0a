/*
 * Maps an OptionValue to its label by using the constant's ordinal as an index into a fixed table
 * of string resources.
 */
package app.ui.animation;

import app.model.OptionValue;

import com.geosoftech.player.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;

/** The sort keys' labels. */
public final class EntryLabels {
    /**
     * The table order must follow the OptionValue declaration order; an ordinal of 5 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.title, R.string.duration, R.string.path, R.string.size, R.string.date};

    public static String getLabelText(OptionValue entry, Composer composer) {
        return ComposeUiStatics.stringResource(LABELS[entry.ordinal()], composer);
    }
}
