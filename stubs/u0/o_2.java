// Stand-in for Compose UI's DelegatingNode: D is the first delegate (more follow through child).
package u0;

public class o_2 extends Z.k {
    public Z.k D;
}
