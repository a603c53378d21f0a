// Stand-in for Compose foundation's Arrangement.Vertical, with (merged here) e: WindowInsetsHolder.current().
package y;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;

public interface b_2 extends c_2 {
    /** WindowInsetsHolder.current(): one holder per view (the host's insets are all zero). */
    static e0_2 e(Composer composer) {
        return e0_2.v.computeIfAbsent(composer, key -> new e0_2());
    }
}
