// Stand-in for Compose UI's LookaheadCapablePlaceable as a wrapping coordinator: w its placement scope.
package u0;

public class N_2 {
    public s0.P_2 w;
}
