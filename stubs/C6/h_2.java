// Stand-in for juniversalchardet's HebrewProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package C6;

import org.mozilla.universalchardet.prober.CharsetProber;
import org.mozilla.universalchardet.prober.HebrewProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class h_2 extends HebrewProber implements b_2 {
    /** The logical and visual Hebrew probers. */
    public CharsetProber f;
    public CharsetProber g;

    @Override
    public ProbingState handleData(byte[] buf, int offset, int length) {
        setModalProbers(f, g);
        return super.handleData(buf, offset, length);
    }
}
