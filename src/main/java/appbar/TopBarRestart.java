/*
 * Holds every argument of one AppTopBar or AppCenteredTopBar call and repeats it with the composer
 * that invoke receives, choosing the bar by kind. Both branches pass identical arguments, so the
 * two bars share the title, modifier, navigation icon, actions, colors and scroll behavior.
 */
package appbar;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

/** Restart block of AppTopBar (kind 0) and AppCenteredTopBar (kind 1). */
public final class TopBarRestart extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final kotlin.jvm.functions.Function3 actions;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopBarRestart(String title, Modifier modifier, Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 repeats AppTopBar. Any other value, not just 1, repeats AppCenteredTopBar.
        if (kind == 0) {
            // In both branches the saved changed value gets bit 0 set before updateChangedFlags,
            // and defaults passes through unchanged.
            MediaUiUtils.AppTopBar(title, modifier, navigationIcon, actions, colors, scrollBehavior, (Composer) composer,
                    RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        } else {
            MediaUiUtils.AppCenteredTopBar(title, modifier, navigationIcon, actions, colors, scrollBehavior, (Composer) composer,
                    RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
