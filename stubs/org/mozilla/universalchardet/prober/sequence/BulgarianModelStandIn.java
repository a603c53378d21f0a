// Stand-in for juniversalchardet's Bulgarian sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package org.mozilla.universalchardet.prober.sequence;

import org.mozilla.universalchardet.prober.sequence.*;

public final class BulgarianModelStandIn extends SequenceModel {
    public static final short[] latin5BulgarianCharToOrderMap = LangModels.order(new Latin5BulgarianModel());
    public static final short[] win1251BulgarianCharToOrderMap = LangModels.order(new Win1251BulgarianModel());

    /**
     * Takes its tables from the caller, unlike the library's no-argument Bulgarian models;
     * keepEnglishLetter is always false.
     */
    public BulgarianModelStandIn(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
