// Stand-in for juniversalchardet's Bulgarian sequence models: a model of the table, matrix, ratio and charset given; the tables are read from the jar's own models.
package F6;

import org.mozilla.universalchardet.prober.sequence.*;

public final class d_2 extends SequenceModel {
    public static final short[] h = a_2.order(new Latin5BulgarianModel());
    public static final short[] i = a_2.order(new Win1251BulgarianModel());

    public d_2(short[] charToOrderMap, byte[] precedenceMatrix, float typicalPositiveRatio, String charsetName) {
        super(charToOrderMap, precedenceMatrix, typicalPositiveRatio, false, charsetName);
    }
}
