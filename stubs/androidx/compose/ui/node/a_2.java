// Stand-in for Compose UI's LayoutNode as its internals see it: K is the modifier node chain.
package androidx.compose.ui.node;

public class a_2 {
    public final u0.U_2 K = new u0.U_2();
    public v0.s_2 owner;
}
