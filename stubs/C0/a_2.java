// Stand-in for Compose UI's AndroidParagraph: intrinsics, max lines, ellipsis and constraints (layout is pass-through).
package C0;

public final class a_2 {
    public final K0.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(K0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
