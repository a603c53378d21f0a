// Stand-in for juniversalchardet's EUCKRProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.EUCKRProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class d_2 extends EUCKRProber implements b_2 {
    public static final EUCKRSMModel f = new EUCKRSMModel();
    public CodingStateMachine b;
    public E6.a_2 d;
    public byte[] e;
}
