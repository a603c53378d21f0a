// Stand-in for Compose UI's SemanticsModifierNode: j0 clears descendants' semantics, l0 merges them, S applies its semantics.
package u0;

public interface j0_2 {
    boolean j0();

    boolean l0();

    void S(A0.i_2 configuration);
}
