// Stand-in for the Material icons of the video options sheet's rows (Share, Properties, Delete), known by name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OptionsSheetIcons {
    /**
     * The icon has a name only, without the paths a Material icon holds.
     */
    public static final ImageVector share = new ImageVector("Share");
    public static final ImageVector info = new ImageVector("Info");
    public static final ImageVector delete = new ImageVector("Delete");
}
