// Stand-in for Compose UI's Alignment companion.
package androidx.compose.ui;

/**
 * These carry only a name, where Compose's alignments compute positions from a bias.
 */
public final class AlignmentCompanion {
    public static final AlignmentVertical CenterVertically = new AlignmentVertical() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final AlignmentHorizontal Top = new AlignmentHorizontal() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };

    public static final AlignmentHorizontal Start = new AlignmentHorizontal() {
        public String toString() {
            return "Start";
        }
    };

    public static final AlignmentHorizontal Center = new AlignmentHorizontal() {
        public String toString() {
            return "Center";
        }
    };
}
