// Stand-in for navigation's NavBackStackEntry: q is its destination.
package d3;

public class h_2 {
    public final Object q;

    public h_2(Object q) {
        this.q = q;
    }
}
