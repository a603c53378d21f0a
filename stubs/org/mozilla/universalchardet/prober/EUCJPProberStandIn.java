// Stand-in for juniversalchardet's EUCJPProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.EUCJPProber;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.contextanalysis.JapaneseContextAnalysisStandIn;
import org.mozilla.universalchardet.prober.distributionanalysis.JISDistributionAnalysisStandIn;

public final class EUCJPProberStandIn extends EUCJPProber implements CharsetProberStandIn {
    public static final EUCJPSMModel smModel = new EUCJPSMModel();
    public CodingStateMachine codingSM;
    public JapaneseContextAnalysisStandIn contextAnalyzer;
    public JISDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
