package app.widgets;

import N.o_2;

import app.model.OptionValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screens' rows: section header and title, the sort-key selector, checkbox and switch rows. */
public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    private static void text(String text, o_2 composer) {
        L.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void SectionHeader(Z.l modifier, String title, Object style, long color, o_2 composer, int changed, int defaults) {
        composer.startNode("Header").set("_modifier", modifier);
        text(title, composer);
        composer.endNode();
    }

    public static void SectionTitle(String title, o_2 composer, int changed) {
        text(title, composer);
    }

    /** One radio row per sort key (its name), the selected one checked; a click hands the key to onSelect. */
    public static void OptionSelector(OptionValue selected, Function1 onSelect, Z.l modifier, o_2 composer, int changed, int defaults) {
        composer.startNode("Column").set("_modifier", modifier);
        for (OptionValue option : OptionValue.values()) {
            Function0 onClick = () -> onSelect.invoke(option);
            composer.startNode("RadioButton").set("checked", option == selected).set("onClick", onClick);
            text(app.ui.animation.EntryLabels.getLabelText(option, composer), composer);
            composer.endNode();
        }
        composer.endNode();
    }

    public static void CheckboxItem(String label, boolean checked, Function0 onClick, Z.l modifier, Object colors, Object enabled,
            o_2 composer, int changed, int defaults) {
        composer.startNode("Checkbox").set("checked", checked).set("onClick", onClick).set("_modifier", modifier);
        text(label, composer);
        composer.endNode();
    }

    public static void SwitchItem(String label, boolean checked, Function0 onClick, Z.l modifier, boolean enabled, o_2 composer,
            int changed, int defaults) {
        composer.startNode("Switch").set("checked", checked).set("onClick", onClick).set("_modifier", modifier);
        text(label, composer);
        composer.endNode();
    }
}
