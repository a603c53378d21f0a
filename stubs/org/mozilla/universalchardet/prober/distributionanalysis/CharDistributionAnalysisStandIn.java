// Stand-in for juniversalchardet's character distribution analysis (0 Big5, 1 EUC-KR, 2 EUC-TW, 3 GB18030) as the detector configures it: charToFreqOrder names the frequency table, typicalDistributionRatio the typical ratio; the real prober runs its own.
package org.mozilla.universalchardet.prober.distributionanalysis;

public final class CharDistributionAnalysisStandIn {
    public static final String big5CharToFreqOrder = "Big5";
    public static final String euckrCharToFreqOrder = "EUC-KR";
    public static final String euctwCharToFreqOrder = "EUC-TW";
    public static final String gb2312CharToFreqOrder = "GB2312";
    public final int kind;
    /**
     * Holds one of the name strings above, where the library's class keeps an int table.
     */
    public String charToFreqOrder;
    public float typicalDistributionRatio;

    public CharDistributionAnalysisStandIn(int kind) {
        this.kind = kind;
    }
}
