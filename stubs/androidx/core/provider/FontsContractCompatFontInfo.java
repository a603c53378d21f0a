// Stand-in for androidx.core's FontsContractCompat.FontInfo: weight and italic.
package androidx.core.provider;

public final class FontsContractCompatFontInfo {
    public final int weight;
    public final boolean italic;

    public FontsContractCompatFontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
