/*
 * Holds the shared dialog settings: the DialogProperties passed to dialogs and the side margin in
 * dp.
 */
package app.ui.dialog;

import androidx.compose.ui.window.DialogProperties;

/** The app's dialog defaults: the dialog is as wide as the screen less margin dp on each side. */
public final class DialogDefaults {
    /**
     * The dialog can be dismissed by back press and by an outside click. The last false turns off
     * the platform default width, so the width can follow margin.
     */
    public static final DialogProperties properties = new DialogProperties(true, true, false);
    public static final int margin = 16;
}
