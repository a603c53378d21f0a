// Stand-in for Compose UI's Alignment companion: w CenterVertically, v Top, y CenterHorizontally, x Start, p Center.
package androidx.compose.ui;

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

    /** Start */
    public static final AlignmentHorizontal Start = new AlignmentHorizontal() {
        public String toString() {
            return "Start";
        }
    };

    /** Center */
    public static final AlignmentHorizontal Center = new AlignmentHorizontal() {
        public String toString() {
            return "Center";
        }
    };
}
