// Stand-in for Compose's outlined inline-Layout helpers: key hash, materialized modifier, ends.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    /** setCompositeKeyHash: keeps the hash and hands it to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Unlike Compose's Updater.set, which stores and applies the hash only when inserting or
        // when it changed, this always stores it and calls the setter at once.
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), value);
    }

    /** Applies the materialized modifier to the node, then opens the content group. */
    public static void invokeMaterialized(int changed, Function3 materialized, SkippableUpdater updater, Composer composer, int contentKey) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** Four ends in a row, as the inline Layout code closes its content, node and groups. */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Outlined string building: prefix + value + suffix, as a StringBuilder. */
    public static StringBuilder stringBuilderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Outlined string concatenation: text + value. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
