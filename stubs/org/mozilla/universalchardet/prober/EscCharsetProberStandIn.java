// Stand-in for juniversalchardet's EscCharsetProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.EscCharsetProber;
import org.mozilla.universalchardet.prober.statemachine.*;

public final class EscCharsetProberStandIn extends EscCharsetProber implements CharsetProberStandIn {
    public static final HZSMModel hzsModel = new HZSMModel();
    public static final ISO2022CNSMModel iso2022cnModel = new ISO2022CNSMModel();
    public static final ISO2022JPSMModel iso2022jpModel = new ISO2022JPSMModel();
    public static final ISO2022KRSMModel iso2022krModel = new ISO2022KRSMModel();
    public CodingStateMachine[] codingSM;
    /** The charset found by probe. */
    public String detectedCharset;

    @Override
    public int probe(int length, byte[] buf) {
        int state = CharsetProberStandIn.super.probe(length, buf);
        if (state == 2) {
            detectedCharset = getCharSetName();
        }
        return state;
    }
}
