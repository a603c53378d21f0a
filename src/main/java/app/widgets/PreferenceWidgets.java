/*
 * Static composable helpers for settings rows, all drawing their text through one private helper.
 * The selector, checkbox and switch rows take click callbacks and draw only the state they are
 * given. So a row changes only when the caller passes a new selected or checked value.
 */
package app.widgets;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.CheckboxKt;

import app.media.ui.AppUtilsKt;
import app.model.OptionValue;
import app.player.util.PlayerUtilsKt;
import app.settings.compose.OptionEntries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.unit.SpAndListItemStatics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/** The settings screens' rows: section header and title, the sort-key selector, checkbox and switch rows. */
public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    /**
     * Only the text, modifier and composer vary here, and every other Text argument keeps its
     * default.
     */
    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void SectionHeader(Modifier modifier, String title, Object style, long color, Composer composer, int changed, int defaults) {
        text(title, modifier, composer);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        text(title, null, composer);
    }

    /** One radio row per sort key (its name), the selected one checked; a click hands the key to onSelect. */
    public static void OptionSelector(OptionValue selected, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        for (Object entry : OptionEntries.options) {
            OptionValue option = (OptionValue) entry;
            // Options appear in OptionEntries.options order. selected is compared by reference, so
            // a null selected leaves every row unchecked. Each row's click lambda captures its own
            // option.
            AppUtilsKt.radioButtonRow(app.ui.animation.EntryLabels.getLabelText(option, composer), option == selected,
                    () -> onSelect.invoke(option), null, composer, 0, 8);
        }
    }

    /** A row with a checkbox before the label; a click on either calls onClick. */
    public static void CheckboxItem(String label, boolean checked, Function0 onClick, Modifier modifier, Object colors, Object enabled,
            Composer composer, int changed, int defaults) {
        SpAndListItemStatics.ListItem((Function2) (c, ch) -> {
            text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, ClickableKt.clickable((defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier, false, onClick, 7), null, (Function2) (c, ch) -> {
            // The checkbox ignores the value it reports and calls onClick, so the row and the box
            // share one toggle. The box keeps showing checked until the caller supplies a new
            // value.
            CheckboxKt.Checkbox(checked, value -> onClick.invoke(), null, true, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
    }

    /** The switch row (PlayerUtilsKt.IconText) with the label alone. */
    public static void SwitchItem(String label, boolean checked, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        // The same onClick is passed for both of IconText's callback arguments.
        PlayerUtilsKt.IconText(label, null, null, true, checked, onClick, onClick, composer, 0, 6);
    }
}
