// Stand-in for Compose's SnapshotKt: a holds the current snapshot, h takes a transparent snapshot over it.
package X;

public final class m_2 {
    static g current = new g();

    public static final Holder a = new Holder();

    public static final class Holder {
        /** get */
        public g M() {
            return current;
        }
    }

    public static g h(g parent, Object readObserver, boolean ownsParent) {
        return new g();
    }
}
