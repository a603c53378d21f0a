// Stand-in for navigation-compose's ComposeNavigator.Destination: y is its content (scope, entry, composer, changed); route its route.
package e3;

import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Function4 y;
    public final String route;

    public h_2(Function4 y, String route) {
        this.y = y;
        this.route = route;
    }
}
