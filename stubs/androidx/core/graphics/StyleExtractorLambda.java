// Stand-in for an R8-merged class: kind 11 is androidx.core's TypefaceCompatBaseImpl.StyleExtractor over FontInfo (getWeight, isItalic); as kotlinx-serialization's SerializersModule it is only carried.
package androidx.core.graphics;

import androidx.core.provider.FontsContractCompatFontInfo;

public final class StyleExtractorLambda {
    public final int kind;

    public StyleExtractorLambda(int kind) {
        this.kind = kind;
    }

    public int getWeight(Object font) {
        return ((FontsContractCompatFontInfo) font).weight;
    }

    public boolean isItalic(Object font) {
        return ((FontsContractCompatFontInfo) font).italic;
    }
}
