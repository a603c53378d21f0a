// Stand-in for navigation-compose's ComposeNavigator.Destination: its content (scope, entry, composer, changed) and its route.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigatorDestination {
    public final Function4 content;
    public final String route;

    public ComposeNavigatorDestination(Function4 y, String route) {
        this.content = y;
        this.route = route;
    }
}
