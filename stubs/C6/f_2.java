// Stand-in for juniversalchardet's EscCharsetProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.EscCharsetProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class f_2 extends EscCharsetProber implements b_2 {
    public static final HZSMModel f = new HZSMModel();
    public static final ISO2022CNSMModel g_2 = new ISO2022CNSMModel();
    public static final ISO2022JPSMModel h = new ISO2022JPSMModel();
    public static final ISO2022KRSMModel i = new ISO2022KRSMModel();
    public CodingStateMachine[] b;
    /** The charset found by d. */
    public String e;

    @Override
    public int d(int length, byte[] buf) {
        int state = b_2.super.d(length, buf);
        if (state == 2) {
            e = getCharSetName();
        }
        return state;
    }
}
