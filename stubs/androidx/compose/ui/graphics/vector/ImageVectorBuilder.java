// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon; build() builds the icon under its name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    /**
     * Only the name reaches the icon; Compose's build also carries the size, viewport, tint and
     * the added paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
