// Stand-in for Compose UI's LayoutAwareModifierNode: h0 is onPlaced with the node's coordinates.
package u0;

public interface x_2 {
    void h0(Y_2 coordinates);
}
