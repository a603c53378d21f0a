// Stand-in for juniversalchardet's EUCTWProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.EUCTWProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class e_2 extends EUCTWProber implements b_2 {
    public static final EUCTWSMModel f = new EUCTWSMModel();
    public CodingStateMachine b;
    public E6.a_2 d;
    public byte[] e;
}
