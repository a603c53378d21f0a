// Stand-in for Compose UI's TextAlign (3 is Center).
package N0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
