// Stand-in for Compose foundation's LazyColumn: a LazyColumn node; the content fills a Scope whose items are all composed.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LazyArrangementVertical;
import androidx.compose.foundation.layout.SymmetricPaddingValues;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, SymmetricPaddingValues contentPadding, boolean reverseLayout, LazyArrangementVertical verticalArrangement,
            AlignmentHorizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        Scope scope = new Scope();
        content.invoke(scope);
        composer.startNode("LazyColumn").set("_modifier", modifier);
        // Every item is composed right away here, unlike Compose's LazyColumn, which composes only
        // the items in view and the ones it prefetches.
        for (Function3 item : scope.items) {
            item.invoke(scope, composer, 0);
        }
        composer.endNode();
    }

    /** LazyListScope (and LazyItemScope): item adds one item's content. */
    public static final class Scope implements LazyListScope, LazyItemScope {
        final List<Function3> items = new ArrayList<>();

        public void item(Function3 content) {
            items.add(content);
        }
    }
}
