package ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

// Restart lambda that re-invokes ThemedSurface on recomposition.
public final class ThemedSurfaceContent extends Lambda implements Function2 {

    public final boolean darkTheme;
    public final boolean amoled;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaultsFlags;


    public ThemedSurfaceContent(boolean darkTheme, boolean amoled, boolean dynamicColor, Function2 content, int changed, int defaultsFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.amoled = amoled;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Calls ThemedSurface again with the stored arguments. Passing changed | 1 sets the low bit,
     * which sends ThemedSurface into the branch that keeps these stored values instead of applying
     * defaults, as long as r.getDefaultsInvalid() is false.
     */
    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer p0x = (Composer) obj;
        ((Number) p1).intValue();

        ThemeColors.ThemedSurface(this.darkTheme, this.amoled, this.dynamicColor, this.content, p0x, RuntimeStatics.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
