/*
 * Builds the rows of the library settings screen: two toggles that show a checked state and two
 * plain rows that run an action when clicked. All four are drawn through two shared helpers that
 * resolve the label and pass the click handler on. entriesOf only wraps an enum's values array as
 * EnumEntries.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.player.util.PlayerUtilsKt;
import app.support.AppUtils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.ClickableKt;

/** The library settings section's items, and the entries of an enum. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /**
     * Draws a toggle row whose label is resolved from a string resource. The same onClick fills
     * both of IconText's click slots, so either one runs the same action.
     */
    private static void switchRow(int label, boolean checked, Function0 onClick, Composer composer) {
        PlayerUtilsKt.IconText(ComposeUiStatics.stringResource(label, composer), null, null, true, checked, onClick, onClick, composer, 0, 6);
    }

    /** A settings row (AppUtils.SettingsListItem) that a click opens or runs. */
    public static void clickRow(String label, Function0 onClick, Composer composer) {
        // The clickable is applied to a bare Modifier, so the row carries no other modifier than
        // its click handling.
        AppUtils.SettingsListItem(label, ClickableKt.clickable(ModifierCompanion.INSTANCE, false, onClick, 7), null, null, true, null, composer, 0,
                4 | 8 | 0x20);
    }

    /**
     * changed is accepted but never used; the label comes from a fixed string resource and is
     * looked up again on each composition.
     */
    public static void MarkLastPlayedMediaItem(boolean checked, Function0 onClick, Composer composer, int changed) {
        switchRow(com.geosoftech.player.R.string.mark_last_played_media, checked, onClick, composer);
    }

    /**
     * Same shape as MarkLastPlayedMediaItem, with a different label; checked only drives what the
     * row shows.
     */
    public static void ShowFloatingPlayButtonItem(boolean checked, Function0 onClick, Composer composer, int changed) {
        switchRow(com.geosoftech.player.R.string.show_floating_play_button, checked, onClick, composer);
    }

    /**
     * Shows the excluded folders label; what a click does is left entirely to onClick.
     */
    public static void ClickableItem(Function0 onClick, Composer composer, int changed) {
        clickRow(ComposeUiStatics.stringResource(com.geosoftech.player.R.string.excluded_folders, composer), onClick, composer);
    }

    /**
     * Shows the rescan media label; a click runs onClick, and changed is unused.
     */
    public static void ActionItem(Function0 onClick, Composer composer, int changed) {
        clickRow(ComposeUiStatics.stringResource(com.geosoftech.player.R.string.rescan_media, composer), onClick, composer);
    }
}
