package app.common;

import N.o_2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

/** The library settings section's items, and the entries of an enum. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    private static void switchRow(int label, boolean checked, Function0 onClick, o_2 composer) {
        composer.startNode("Switch").set("checked", checked).set("onClick", onClick);
        L.L3_2.b(t3.a_2.T(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    private static void clickRow(int label, Function0 onClick, o_2 composer) {
        composer.startNode("ListItem").set("onClick", onClick);
        L.L3_2.b(t3.a_2.T(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    public static void MarkLastPlayedMediaItem(boolean checked, Function0 onClick, o_2 composer, int changed) {
        switchRow(com.geosoftech.player.R.string.mark_last_played_media, checked, onClick, composer);
    }

    public static void ShowFloatingPlayButtonItem(boolean checked, Function0 onClick, o_2 composer, int changed) {
        switchRow(com.geosoftech.player.R.string.show_floating_play_button, checked, onClick, composer);
    }

    public static void ClickableItem(Function0 onClick, o_2 composer, int changed) {
        clickRow(com.geosoftech.player.R.string.excluded_folders, onClick, composer);
    }

    public static void ActionItem(Function0 onClick, o_2 composer, int changed) {
        clickRow(com.geosoftech.player.R.string.rescan_media, onClick, composer);
    }
}
