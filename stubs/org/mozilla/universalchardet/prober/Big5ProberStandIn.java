// Stand-in for juniversalchardet's Big5Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.Big5Prober;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.distributionanalysis.CharDistributionAnalysisStandIn;

public final class Big5ProberStandIn extends Big5Prober implements CharsetProberStandIn {
    public static final Big5SMModel smModel = new Big5SMModel();
    public CodingStateMachine codingSM;
    public CharDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
