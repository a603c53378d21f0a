// Stand-in for juniversalchardet's Latin1Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.Latin1Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class i_2 extends Latin1Prober implements b_2 {
    public int[] d;
}
