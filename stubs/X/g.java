// Stand-in for Compose's Snapshot: the stand-in runtime has one global state, so entering and leaving a snapshot changes nothing.
package X;

public class g {
    /** makeCurrent: returns the previous snapshot. */
    public g j() {
        return m_2.current;
    }

    /** restoreCurrent */
    public static void p(g previous) {
        m_2.current = previous;
    }

    /** dispose */
    public void c() {
    }
}
