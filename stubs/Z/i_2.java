// Stand-in for Compose UI's Modifier companion: b is the empty modifier.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l {
    public static final i_2 b = new i_2();

    @Override
    public List<l> elements() {
        return new ArrayList<>();
    }
}
