// Stand-in for juniversalchardet's SJISProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.SJISProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class k extends SJISProber implements b_2 {
    public static final SJISSMModel g = new SJISSMModel();
    public CodingStateMachine b;
    public D6.a_2 d;
    public E6.c_2 e;
    public byte[] f;
}
