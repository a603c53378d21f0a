// Stand-in for Compose foundation's ImeOptions: e is the IME action.
package I0;

public final class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
