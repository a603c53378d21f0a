// Stand-in for Material3's TopAppBarScrollBehavior: s is its nested-scroll connection.
package B1;

public final class v_2 {
    public final L.T1_2 s = new L.T1_2();
}
