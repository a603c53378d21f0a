// Stand-in for juniversalchardet's Japanese distribution analysis (0 EUC-JP, 1 Shift_JIS) as the detector hands it to a prober; the real prober runs its own.
package E6;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
