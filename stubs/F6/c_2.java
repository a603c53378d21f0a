// Stand-in for juniversalchardet's Cyrillic sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package F6;

import org.mozilla.universalchardet.prober.sequence.*;

public final class c_2 extends SequenceModel {
    public static final short[] h = a_2.order(new Ibm855Model());
    public static final short[] i = a_2.order(new Ibm866Model());
    public static final short[] j = a_2.order(new Koi8rModel());
    public static final short[] k = a_2.order(new Latin5Model());
    public static final short[] l = a_2.order(new MacCyrillicModel());
    public static final short[] m = a_2.order(new Win1251Model());

    public c_2(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
