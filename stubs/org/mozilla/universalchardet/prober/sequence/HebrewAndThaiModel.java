// Stand-in for juniversalchardet's Thai and Hebrew sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package org.mozilla.universalchardet.prober.sequence;

import org.mozilla.universalchardet.prober.sequence.*;

public final class HebrewAndThaiModel extends SequenceModel {
    public static final short[] win1255CharToOrderMap = LangModels.order(new HebrewModel());
    public static final byte[] hebrewLangModel = LangModels.matrix(new HebrewModel());
    public static final short[] thaiCharToOrderMap = LangModels.order(new ThaiModel());
    public static final byte[] thaiLangModel = LangModels.matrix(new ThaiModel());

    /**
     * Takes its tables from the caller, unlike the library's ThaiModel, which takes none;
     * keepEnglishLetter is always false.
     */
    public HebrewAndThaiModel(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
