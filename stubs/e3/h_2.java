// Stand-in for navigation-compose's ComposeNavigator.Destination: y is its content (scope, entry, composer, changed).
package e3;

import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Function4 y;

    public h_2(Function4 y) {
        this.y = y;
    }
}
