// Stand-in for Kotlin's ReversedComparator: compares with the wrapped comparator, arguments swapped.
package kotlin.comparisons;

import java.util.Comparator;

public final class ReversedComparatorStandIn implements Comparator {
    public final Comparator comparator;

    public ReversedComparatorStandIn(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return comparator.compare(second, first);
    }
}
