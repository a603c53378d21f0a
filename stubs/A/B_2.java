// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned now.
package A;

import java.util.ArrayList;

public final class B_2 extends ArrayList<A_2> {
}
