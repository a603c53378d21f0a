// Stand-in for juniversalchardet's Cyrillic sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package org.mozilla.universalchardet.prober.sequence;

import org.mozilla.universalchardet.prober.sequence.*;

public final class CyrillicModelStandIn extends SequenceModel {
    public static final short[] ibm855CharToOrderMap = LangModels.order(new Ibm855Model());
    public static final short[] ibm866CharToOrderMap = LangModels.order(new Ibm866Model());
    public static final short[] koi8rCharToOrderMap = LangModels.order(new Koi8rModel());
    public static final short[] latin5CharToOrderMap = LangModels.order(new Latin5Model());
    public static final short[] macCyrillicCharToOrderMap = LangModels.order(new MacCyrillicModel());
    public static final short[] win1251CharToOrderMap = LangModels.order(new Win1251Model());

    /**
     * Takes its tables from the caller, unlike the library's Cyrillic models such as Koi8rModel,
     * whose constructors take no arguments; keepEnglishLetter is always false.
     */
    public CyrillicModelStandIn(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
