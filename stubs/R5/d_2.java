// Stand-in for Kotlin's IntRange: prints as first..last.
package R5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return a + ".." + q;
    }
}
