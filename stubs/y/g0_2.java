// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets): adds a windowInsetsPadding element.
package y;

import Z.Element;
import Z.l;

public final class g0_2 {
    public static l a(l modifier, d0_2 insets) {
        return Element.on(modifier, "windowInsetsPadding", insets);
    }

    public static l a(l modifier, L_2 insets) {
        return Element.on(modifier, "windowInsetsPadding", insets);
    }
}
