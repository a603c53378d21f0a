// Stand-in for Compose UI's NodeChain: e head, d tail.
package u0;

public final class U_2 {
    public Z.k e;
    public Z.k d;
}
