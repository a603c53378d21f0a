// Stand-in for Kotlin's IntProgression: first, q (last), step.
package R5;

public class b_2 {
    public final int a;
    public final int q;
    public final int step;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.q = last;
        this.step = step;
    }
}
