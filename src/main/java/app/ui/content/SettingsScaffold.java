package app.ui.content;

import N.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screens' frame: a Scaffold with a top bar (title, back button) and rows that open something. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void show(int title, Function0 onNavigateUp, Function3 content, o_2 composer) {
        L.j2_2.b(Z.i_2.b, (Function2) (c, ch) -> {
            material.TopBars.topBar((Function2) (c2, ch2) -> {
                text(t3.a_2.T(title, (o_2) c2), (o_2) c2);
                return Unit.INSTANCE;
            }, Z.i_2.b, (Function2) (c2, ch2) -> {
                ((o_2) c2).startNode("IconButton").set("onClick", onNavigateUp);
                L.W0_2.b(Y4.b_2.b, "Back", null, 0L, (o_2) c2, 48, 12);
                ((o_2) c2).endNode();
                return Unit.INSTANCE;
            }, (Function3) (scope, c2, ch2) -> Unit.INSTANCE, null, null, null, (o_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** A row showing the label; a click calls onClick. */
    public static void row(int label, Function0 onClick, o_2 composer) {
        composer.startNode("ListItem").set("onClick", onClick);
        text(t3.a_2.T(label, composer), composer);
        composer.endNode();
    }

    private static void text(String text, o_2 composer) {
        L.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
