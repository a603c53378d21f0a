// Stand-in for Compose foundation's TextDelegate: a is the text.
package E;

public final class l0_2 {
    public final C0.e_2 a;

    public l0_2(C0.e_2 text) {
        this.a = text;
    }
}
