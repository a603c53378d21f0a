// Stand-in for Compose UI's Modifier: an ordered chain of elements; j(other) is then(other).
package Z;

import java.util.ArrayList;
import java.util.List;

public interface l {
    /** The elements of this chain, outermost first. */
    default List<l> elements() {
        List<l> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    default l j(l other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return other;
        }
        List<l> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    final class Chain implements l {
        private final List<l> elements;

        Chain(List<l> elements) {
            this.elements = elements;
        }

        @Override
        public List<l> elements() {
            return new ArrayList<>(elements);
        }
    }
}
