// Stand-in for Compose UI's NodeCoordinator: the coordinates of a placed node, attached while it is in the tree.
package u0;

public class Y_2 implements s0.r_2 {
    public boolean attached = true;

    @Override
    public boolean w() {
        return attached;
    }

    /** The shared paint of drawn layers (unused here), the wrapping coordinator, and where the placement put it. */
    public static final f0.D_2 Q = new f0.D_2();
    public N_2 z;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    public long size;
    public final java.util.List<f0.p_2> drawnOn = new java.util.ArrayList<>();

    @Override
    public long A() {
        return size;
    }

    /** Draws the contained draw modifiers on the canvas. */
    public void F0(f0.p_2 canvas) {
        drawnOn.add(canvas);
    }
}
