/*
 * A recomposition callback that stores every argument of one IconText call and replays them
 * whenever the runtime invokes it with a composer.
 */
package app.player.util;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of PlayerUtilsKt.IconText: composes it again with the same arguments. */
public final class IconTextRestart implements Function2 {
    private final String title;
    private final String description;
    private final ImageVector icon;
    private final boolean enabled;
    private final boolean checked;
    private final Function0 onClick;
    private final Function0 onCheckedChange;
    /**
     * The flag words from the original call, kept so the replay matches it.
     */
    private final int changed;
    private final int defaults;

    public IconTextRestart(String title, String description, ImageVector icon, boolean enabled, boolean checked, Function0 onClick,
            Function0 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with bit 0 set and defaults unchanged; the second
        // invoke argument is ignored.
        PlayerUtilsKt.IconText(title, description, icon, enabled, checked, onClick, onCheckedChange, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
