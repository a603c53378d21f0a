// Stand-in for navigation-compose's DialogNavigator.Destination: z is its content.
package e3;

import kotlin.jvm.functions.Function3;

public class l {
    public final Function3 z;

    public l(Function3 z) {
        this.z = z;
    }
}
