/*
 * Composes a top bar's navigation slot as one IconButton wired to the stored click callback. The
 * stored kind only picks which icon content goes inside the button.
 */
package common;

import androidx.compose.material3.IconButtonKt;

import app.playerprefs.ComposableSingletons;
import app.support.AppUtils;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;

/**
 * The top bars' navigation icons: an IconButton that calls onClick. Kind 8 (the folder screen's bar) shows the settings
 * icon, kind 10 (the video list's bar) the navigate-up arrow.
 */
public final class NavigationIconContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public NavigationIconContent(Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 8 gets the settings icon, built as ScreenContent kind 14 with the localized
        // settings label. Every other kind, not just 10, falls through to the shared navigate-up
        // icon.
        Function2 icon = kind == 8
                ? new ScreenContent(AppUtils.getSettingsIcon(), 14, ComposeUiStatics.stringResource(com.geosoftech.player.R.string.settings, composer))
                : ComposableSingletons.navigateUpIcon;
        IconButtonKt.IconButton(onClick, null, icon, composer);
        return Unit.INSTANCE;
    }
}
