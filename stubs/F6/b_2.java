// Stand-in for juniversalchardet's Thai and Hebrew sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package F6;

import org.mozilla.universalchardet.prober.sequence.*;

public final class b_2 extends SequenceModel {
    public static final short[] e = a_2.order(new HebrewModel());
    public static final byte[] f = a_2.matrix(new HebrewModel());
    public static final short[] g = a_2.order(new ThaiModel());
    public static final byte[] h = a_2.matrix(new ThaiModel());

    public b_2(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
