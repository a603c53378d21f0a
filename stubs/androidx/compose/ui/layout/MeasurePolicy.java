// Stand-in for Compose UI's MeasurePolicy; measuring is pass-through here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** measure: pass-through here, nothing is placed. */
    default MeasureResult measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return new MeasureResult() {
        };
    }
}
