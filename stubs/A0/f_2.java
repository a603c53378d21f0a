// Stand-in for Compose UI's Role.
package A0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
