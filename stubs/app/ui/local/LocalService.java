// Stand-in for Compose UI's HapticFeedback: performs nothing (no vibration under the host).
package app.ui.local;

public class LocalService {
    public void performHapticFeedback(int type) {
    }
}
