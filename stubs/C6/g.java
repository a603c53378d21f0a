// Stand-in for juniversalchardet's GB18030Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.GB18030Prober;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class g extends GB18030Prober implements b_2 {
    public static final GB18030SMModel f = new GB18030SMModel();
    public CodingStateMachine b;
    public E6.a_2 d;
    public byte[] e;
}
