// Stand-in for androidx.core's FontsContractCompat.FontInfo: weight and italic.
package k1;

public final class f_2 {
    public final int weight;
    public final boolean italic;

    public f_2(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
