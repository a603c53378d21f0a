// Stand-in for Compose UI's TextFieldValue: a the text, b the selection (a packed TextRange).
package I0;

public final class u_2 {
    public final C0.e_2 a;
    public final long b;

    public u_2(C0.e_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** The composition range (a TextRange), null when there is none. */
    public C0.x_2 c_3;
}
