// Stand-in for Compose foundation's Modifier.windowInsetsPadding: an element with the insets.
package y;

public final class g0_2 {
    public static Z.l a(Z.l modifier, d0_2 insets) {
        return Z.Element.on(modifier, "windowInsetsPadding", insets);
    }
}
