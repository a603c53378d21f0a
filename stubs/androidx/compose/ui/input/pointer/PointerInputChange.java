// Stand-in for Compose UI's PointerInputChange: its time and position.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
