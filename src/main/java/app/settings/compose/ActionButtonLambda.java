/*
 * Captures the arguments of an icon-and-label button so the composition can call it again later as
 * a two-argument function of a Composer and an int. invoke rebuilds the changed flags from the
 * captured changedBits. It then hands every captured value to one of two button composables, with
 * variant choosing which, and takes the Composer from its first argument.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dialog.DialogButtons;

import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Flags captured from the original call. invoke forces bit 0 on before passing them on, so a
     * captured 0 reaches RuntimeStatics.updateChangedFlags as 1.
     */
    public final int changedBits;
    /**
     * Passed through untouched to whichever button composable runs.
     */
    public final int defaultBits;

    /**
     * The two overloads differ only in whether the Function0 or the Modifier comes third. That order alone
     * selects the variant.
     */
    public ActionButtonLambda(String label, ImageVector icon, Function0 onClick, Modifier modifier, int changedBitsFlags, int defaultBitsFlags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBitsFlags;
        this.defaultBits = defaultBitsFlags;
    }

    public ActionButtonLambda(String label, ImageVector icon, Modifier modifier, Function0 onClick, int changedBitsFlags, int defaultBitsFlags) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBitsFlags;
        this.defaultBits = defaultBitsFlags;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) obj).intValue();
                // Bit 0 of changedBits is set before RuntimeStatics.updateChangedFlags, e.g. 4 becomes 5. The second
                // argument is unboxed only and not used.
                int intValue = RuntimeStatics.updateChangedFlags(changedBits | 1);
                AppUtils.IconTextButton(intValue, defaultBits, onClick, composer, modifier, icon, label);
                return Unit.INSTANCE;
            }
            // Reached for variant 1, the only other value the constructors set. It calls
            // DialogButtons.IconButtonItem with the same argument order as the
            // AppUtils.IconTextButton call above.
            default: {
                Composer composer = (Composer) p0;
                ((Number) obj).intValue();
                int intValue = RuntimeStatics.updateChangedFlags(changedBits | 1);
                DialogButtons.IconButtonItem(intValue, defaultBits, onClick, composer, modifier, icon, label);
                return Unit.INSTANCE;
            }
        }
    }
}
