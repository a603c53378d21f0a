// Stand-in for juniversalchardet's EUCJPProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.EUCJPProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class c_2 extends EUCJPProber implements b_2 {
    public static final EUCJPSMModel g = new EUCJPSMModel();
    public CodingStateMachine b;
    public D6.a_2 d;
    public E6.c_2 e;
    public byte[] f;
}
