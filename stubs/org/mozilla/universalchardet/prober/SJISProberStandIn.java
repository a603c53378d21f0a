// Stand-in for juniversalchardet's SJISProber as the detector sets it up: the real prober does the work; the fields hold what the caller hands it.
package org.mozilla.universalchardet.prober;

import org.mozilla.universalchardet.prober.SJISProber;
import org.mozilla.universalchardet.prober.statemachine.*;
import org.mozilla.universalchardet.prober.contextanalysis.JapaneseContextAnalysisStandIn;
import org.mozilla.universalchardet.prober.distributionanalysis.JISDistributionAnalysisStandIn;

public final class SJISProberStandIn extends SJISProber implements CharsetProberStandIn {
    /**
     * The inherited SJISProber reads none of these fields; it builds and keeps its own.
     */
    public static final SJISSMModel smModel = new SJISSMModel();
    public CodingStateMachine codingSM;
    public JapaneseContextAnalysisStandIn contextAnalyzer;
    public JISDistributionAnalysisStandIn distributionAnalyzer;
    public byte[] lastChar;
}
