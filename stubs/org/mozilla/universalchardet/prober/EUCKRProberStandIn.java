// Stand-in for juniversalchardet's EUCKRProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.EUCKRProber;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.distributionanalysis.CharDistributionAnalysisStandIn;

public final class EUCKRProberStandIn extends EUCKRProber implements CharsetProberStandIn {
    public static final EUCKRSMModel smModel = new EUCKRSMModel();
    public CodingStateMachine codingSM;
    public CharDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
