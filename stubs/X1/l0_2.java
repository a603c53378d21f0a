// Stand-in for Media3's SeekParameters: c PREVIOUS_SYNC, d NEXT_SYNC, e DEFAULT (exact).
package X1;

public final class l0_2 {
    public static final l0_2 c = new l0_2("PREVIOUS_SYNC");
    public static final l0_2 d = new l0_2("NEXT_SYNC");
    public static final l0_2 e = new l0_2("DEFAULT");

    private final String name;

    private l0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
