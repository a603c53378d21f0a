// Stand-in for Compose UI's PointerInputChange: its time and position; a() consumes it.
package p0;

public class r_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public r_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
