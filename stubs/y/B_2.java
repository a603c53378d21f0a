// Stand-in for Compose foundation's FlowRow measure policy (measuring is pass-through).
package y;

public final class B_2 implements s0.H {
    @Override
    public String toString() {
        return "FlowRow";
    }
}
