// Stand-in for juniversalchardet's Greek sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package org.mozilla.universalchardet.prober.sequence;

import org.mozilla.universalchardet.prober.sequence.*;

public final class GreekModelStandIn extends SequenceModel {
    public static final short[] latin7CharToOrderMap = LangModels.order(new Latin7Model());
    public static final short[] win1253CharToOrderMap = LangModels.order(new Win1253Model());

    /**
     * Takes its tables from the caller, unlike the library's no-argument Greek models;
     * keepEnglishLetter is always false.
     */
    public GreekModelStandIn(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
