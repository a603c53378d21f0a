// Stand-in for juniversalchardet's CharsetProber under the members the detector calls: resetProber, probe(len, buf) (handleData as the unboxed ProbingState: 1 detecting, 2 found, 3 not me), charsetName, confidence.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.CharsetProber;

public interface CharsetProberStandIn {
    void reset();

    CharsetProber.ProbingState handleData(byte[] buf, int offset, int length);

    String getCharSetName();

    float getConfidence();

    default void resetProber() {
        reset();
    }

    default int probe(int length, byte[] buf) {
        return handleData(buf, 0, length).ordinal() + 1;
    }

    default String charsetName() {
        return getCharSetName();
    }

    default float confidence() {
        return getConfidence();
    }
}
