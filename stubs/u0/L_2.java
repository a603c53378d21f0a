// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a the layout node, a() its outer coordinator.
package u0;

public class L_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final Y_2 outerCoordinator;

    public L_2(androidx.compose.ui.node.a_2 layoutNode, Y_2 outerCoordinator) {
        this.a = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    public Y_2 a() {
        return outerCoordinator;
    }
}
