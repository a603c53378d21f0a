package app.ui.animation;

import app.model.OptionValue;

import com.geosoftech.player.R;

/** The sort keys' labels. */
public final class EntryLabels {
    private static final int[] LABELS = {R.string.title, R.string.duration, R.string.path, R.string.size, R.string.date};

    public static String getLabelText(OptionValue entry, N.o_2 composer) {
        return t3.a_2.T(LABELS[entry.ordinal()], composer);
    }
}
