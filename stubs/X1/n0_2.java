// Stand-in for an R8-merged class: kind 11 is androidx.core's TypefaceCompatBaseImpl.StyleExtractor over FontInfo (M weight, N italic); as kotlinx-serialization's SerializersModule it is only carried.
package X1;

public final class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    public int M(Object font) {
        return ((k1.f_2) font).weight;
    }

    public boolean N(Object font) {
        return ((k1.f_2) font).italic;
    }
}
