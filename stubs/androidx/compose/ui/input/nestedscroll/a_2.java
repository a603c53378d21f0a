// Stand-in for Compose UI's Modifier.nestedScroll: adds a nestedScroll element.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static Z.l a(Z.l modifier, L.T1_2 connection) {
        return Z.Element.on(modifier, "nestedScroll", connection);
    }
}
