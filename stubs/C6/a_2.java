// Stand-in for juniversalchardet's Big5Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.Big5Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class a_2 extends Big5Prober implements b_2 {
    public static final Big5SMModel f = new Big5SMModel();
    public CodingStateMachine b;
    public E6.a_2 d;
    public byte[] e;
}
