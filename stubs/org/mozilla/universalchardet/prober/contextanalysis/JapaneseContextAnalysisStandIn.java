// Stand-in for juniversalchardet's Japanese context analysis (0 EUC-JP, 1 Shift_JIS) as the detector hands it to a prober; the real prober runs its own.
package org.mozilla.universalchardet.prober.contextanalysis;

/**
 * Unlike the library's JapaneseContextAnalysis, this has no handleData, reset or getConfidence.
 */
public final class JapaneseContextAnalysisStandIn {
    public final int kind;

    public JapaneseContextAnalysisStandIn(int kind) {
        this.kind = kind;
    }
}
