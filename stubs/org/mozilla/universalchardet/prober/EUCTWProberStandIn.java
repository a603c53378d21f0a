// Stand-in for juniversalchardet's EUCTWProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.EUCTWProber;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.distributionanalysis.CharDistributionAnalysisStandIn;

public final class EUCTWProberStandIn extends EUCTWProber implements CharsetProberStandIn {
    public static final EUCTWSMModel smModel = new EUCTWSMModel();
    public CodingStateMachine codingSM;
    public CharDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
