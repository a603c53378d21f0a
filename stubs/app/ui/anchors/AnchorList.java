// Stand-in for Compose runtime's MutableVector: items holds the first size elements.
package app.ui.anchors;

public final class AnchorList {
    public Object[] items;
    public int size;

    public AnchorList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
