// Stand-in for Compose foundation's Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementHorizontal Start = new ArrangementHorizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final ArrangementVertical Top = new ArrangementVertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Top, as the vertical arrangement a lazy column takes */
    public static final LazyArrangementVertical TopLazy = new LazyArrangementVertical() {
        public String toString() {
            return "Top";
        }
    };
}
