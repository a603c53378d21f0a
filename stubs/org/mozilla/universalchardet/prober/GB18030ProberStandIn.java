// Stand-in for juniversalchardet's GB18030Prober as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.GB18030Prober;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.distributionanalysis.CharDistributionAnalysisStandIn;

public final class GB18030ProberStandIn extends GB18030Prober implements CharsetProberStandIn {
    public static final GB18030SMModel smModel = new GB18030SMModel();
    public CodingStateMachine codingSM;
    public CharDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
