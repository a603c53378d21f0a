// Stand-in for the app's icon set: each icon is an ImageVector known by its name.
package Y4;

import j0.f_2;

public final class b_2 {
    public static final f_2 b = new f_2("ArrowBack");
}
