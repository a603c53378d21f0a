/*
 * A one-argument function that ignores its argument and both of its captured fields.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of item index of an items(array) list: the default content type, null for every item. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object[] items;

    public ItemKeyLambda(int kind, Object[] items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for any index, even one outside items, so every item shares the same
        // content type and items is never read.
        return null;
    }
}
