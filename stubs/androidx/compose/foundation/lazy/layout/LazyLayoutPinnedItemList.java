// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned now.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class LazyLayoutPinnedItemList extends ArrayList<LazyLayoutPinnableItem> {
}
