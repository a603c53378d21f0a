// Stand-in for juniversalchardet's Greek sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package F6;

import org.mozilla.universalchardet.prober.sequence.*;

public final class e_2 extends SequenceModel {
    public static final short[] h = a_2.order(new Latin7Model());
    public static final short[] i = a_2.order(new Win1253Model());

    public e_2(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
