package app.dialog;

import app.settings.compose.ActionButtonLambda;

import kotlin.jvm.functions.Function0;

/** A dialog's icon button: a clickable IconButton node with the icon and the label under it. */
public final class DialogButtons {
    public static void IconButtonItem(int changed, int defaults, Function0 onClick, N.o_2 composer, Z.l modifier, j0.f_2 icon,
            String label) {
        composer.V(1712469321);
        Z.l modifier2 = (defaults & 8) != 0 ? Z.i_2.b : modifier;
        composer.startNode("IconButton").set("onClick", onClick).set("_modifier", modifier2);
        L.W0_2.b(icon, null, null, 0L, composer, 48, 12);
        L.L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        N.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(label, icon, modifier2, onClick, changed, defaults);
        }
    }
}
