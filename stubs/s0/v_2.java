// Stand-in for Compose UI's SubcomposeLayoutState.NodeState: f is whether the slot's content is active.
package s0;

public final class v_2 {
    public final N.V_2 f = N.p_2.K(Boolean.TRUE, null);
}
