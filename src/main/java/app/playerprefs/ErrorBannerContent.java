/*
 * Composable body that draws an Icon from AppIconSet.arrowBackIcon, with the navigate_up string as
 * its content description, and does no drawing when Compose reports it may skip.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.Modifier;
import app.ui.common.AppIconSet;
import com.geosoftech.player.R;

public final class ErrorBannerContent extends Lambda implements Function2 {
    /**
     * One shared instance of arity 2, which ComposableSingletons wraps.
     */
    public static final ErrorBannerContent instance = new ErrorBannerContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the composer reports nothing changed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end;
            // flags 3 give 3 & 11 = 3, so the icon is drawn.
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(AppIconSet.arrowBackIcon, ComposeUiStatics.stringResource(R.string.navigate_up, composer), (Modifier) null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public ErrorBannerContent(int arity) {
        super(arity);
    }
}
