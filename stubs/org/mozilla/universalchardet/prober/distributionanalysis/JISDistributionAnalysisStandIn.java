// Stand-in for juniversalchardet's Japanese distribution analysis (0 EUC-JP, 1 Shift_JIS) as the detector hands it to a prober; the real prober runs its own.
package org.mozilla.universalchardet.prober.distributionanalysis;

/**
 * Records only a kind and analyses nothing, unlike the library's distribution analysis.
 */
public final class JISDistributionAnalysisStandIn {
    public final int kind;

    public JISDistributionAnalysisStandIn(int kind) {
        this.kind = kind;
    }
}
