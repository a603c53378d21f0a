// Stand-in for Compose UI's NodeCoordinator: the coordinates of a placed node, attached while it is in the tree.
package u0;

public class Y_2 implements s0.r_2 {
    public boolean attached = true;

    @Override
    public boolean w() {
        return attached;
    }
}
