/*
 * Replays one of two AppUtils settings-row composables from captured arguments, as a recomposition
 * restart block. Each constructor fills the shared fields for its own target and sets clickable,
 * which invoke uses to choose the call. The generic fields first, second and flag mean different
 * things for each target.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart of the settings rows: AppUtils.SettingsListItem (icon, enabled, trailing) or ClickableSettingsItem (selected, callbacks). */
public final class SettingsItemRestart extends Lambda implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final ImageVector icon;
    /**
     * flag holds enabled for SettingsListItem and selected for ClickableSettingsItem.
     */
    private final boolean flag;
    /**
     * first holds the trailing slot or the click callback; second holds the long-click callback
     * and stays null on the list-item path, which never reads it.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final boolean clickable;

    public SettingsItemRestart(String title, Modifier modifier, String subtitle, ImageVector icon, boolean enabled, Function2 trailingContent, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.flag = enabled;
        this.first = trailingContent;
        this.second = null;
        this.changed = changed;
        this.defaults = defaults;
        this.clickable = false;
    }

    public SettingsItemRestart(String title, Modifier modifier, String subtitle, boolean selected, Function0 onClick, Function0 onLongClick, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        // The clickable row takes no icon, so this field is left null.
        this.icon = null;
        this.flag = selected;
        this.first = onClick;
        this.second = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
        this.clickable = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the other restart blocks, bit 1 is set on the captured flags before
        // updateChangedFlags.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        if (clickable) {
            AppUtils.ClickableSettingsItem(title, modifier, subtitle, flag, (Function0) first, (Function0) second, (Composer) composer, flags,
                    defaults);
        } else {
            AppUtils.SettingsListItem(title, modifier, subtitle, icon, flag, (Function2) first, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
