// Stand-in for juniversalchardet's HebrewProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.CharsetProber;
import org.mozilla.universalchardet.prober.HebrewProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class HebrewProberStandIn extends HebrewProber implements CharsetProberStandIn {
    /** The logical and visual Hebrew probers. */
    public CharsetProber logicalProber;
    public CharsetProber visualProber;

    @Override
    public ProbingState handleData(byte[] buf, int offset, int length) {
        // Hands the fields to setModalProbers on every call, which the library's HebrewProber
        // handleData never does itself.
        setModalProbers(logicalProber, visualProber);
        return super.handleData(buf, offset, length);
    }
}
