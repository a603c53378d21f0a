// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon; b() builds the icon under its name.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, List<String> nodes, f0.H fill) {
        builder.paths.add(nodes);
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
