// Stand-in for navigation-compose's DialogNavigator.Destination: holds its content.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public class DialogNavigatorDestination {
    public final Function3 content;

    public DialogNavigatorDestination(Function3 z) {
        this.content = z;
    }
}
