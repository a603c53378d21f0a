// Stand-in for juniversalchardet's language precedence matrices (Bulgarian, Russian, Greek), read from the jar's own models.
package org.mozilla.universalchardet.prober.sequence;

import org.mozilla.universalchardet.prober.sequence.*;

public final class LangModels {
    /**
     * Each array is a fresh copy filled entry by entry, so writing to it leaves the jar's models
     * unchanged, unlike the library's shared static tables.
     */
    public static final byte[] bulgarianLangModel = matrix(new Win1251BulgarianModel());
    public static final byte[] russianLangModel = matrix(new Win1251Model());
    public static final byte[] greekLangModel = matrix(new Win1253Model());

    /** The model's 64x64 precedence matrix. */
    static byte[] matrix(SequenceModel model) {
        byte[] matrix = new byte[64 * 64];
        for (int i = 0; i < matrix.length; i++) {
            matrix[i] = model.getPrecedence(i);
        }
        return matrix;
    }

    /** The model's byte-to-order table. */
    static short[] order(SequenceModel model) {
        short[] order = new short[256];
        for (int i = 0; i < order.length; i++) {
            order[i] = model.getOrder((byte) i);
        }
        return order;
    }
}
