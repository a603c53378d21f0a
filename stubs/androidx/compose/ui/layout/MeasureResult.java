// Stand-in for Compose UI's MeasureResult: the measured size (measuring is pass-through here).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
