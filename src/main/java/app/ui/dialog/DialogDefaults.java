package app.ui.dialog;

import app.ui.options.DialogOptions;

/** The app's dialog defaults: the dialog is as wide as the screen less margin dp on each side. */
public final class DialogDefaults {
    public static final DialogOptions properties = new DialogOptions(true, true, false);
    public static final int margin = 16;
}
