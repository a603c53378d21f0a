package app.ui.content;

import N.o_2;

import androidx.compose.material3.IconButtonKt;

import app.common.SettingsItems;
import app.playerprefs.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings screens' frame: a Scaffold with a top bar (title, navigate-up button) and rows that open something. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void show(int title, Function0 onNavigateUp, Function3 content, o_2 composer) {
        L.j2_2.b(Z.i_2.b, (Function2) (c, ch) -> {
            material.TopBars.topBar((Function2) (c2, ch2) -> {
                L.L3_2.b(t3.a_2.T(title, (o_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c2,
                        0, 0, 131070);
                return Unit.INSTANCE;
            }, Z.i_2.b, (Function2) (c2, ch2) -> {
                IconButtonKt.IconButton(onNavigateUp, null, ComposableSingletons.errorBannerLambda, (o_2) c2);
                return Unit.INSTANCE;
            }, (Function3) (scope, c2, ch2) -> Unit.INSTANCE, null, null, null, (o_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** A row showing the label; a click calls onClick. */
    public static void row(int label, Function0 onClick, o_2 composer) {
        SettingsItems.clickRow(t3.a_2.T(label, composer), onClick, composer);
    }
}
