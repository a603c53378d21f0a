// Stand-in for Compose UI's HapticFeedback: performs nothing (no vibration under the host).
package androidx.compose.ui.hapticfeedback;

public class HapticFeedback {
    public void performHapticFeedback(int type) {
    }
}
