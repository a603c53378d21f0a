// Stand-in for Compose UI's Owner (AndroidComposeView): its placement scope.
package v0;

public class s_2 {
    public final s0.P_2 placementScope = new s0.P_2();

    public s0.P_2 getPlacementScope() {
        return placementScope;
    }
}
