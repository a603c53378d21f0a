// Stand-in for Compose animation's Transition: a is its current state.
package u;

public final class g0_2 {
    public final Object a;

    public g0_2(Object currentState) {
        a = currentState;
    }
}
