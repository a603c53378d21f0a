// Stand-in for Compose UI's FontWeight: r is Normal (400).
package H0;

public final class k {
    public static final k r = new k(400);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
