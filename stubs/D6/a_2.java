// Stand-in for juniversalchardet's Japanese context analysis (0 EUC-JP, 1 Shift_JIS) as the detector hands it to a prober; the real prober runs its own.
package D6;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
