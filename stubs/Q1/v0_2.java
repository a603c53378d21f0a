// Stand-in for Media3's Tracks.Group: q the track group, f() isSupported, e() isSelected.
package Q1;

public final class v0_2 {
    public final p0_2 q;
    private final boolean supported;
    private final boolean selected;

    public v0_2(p0_2 group, boolean supported, boolean selected) {
        this.q = group;
        this.supported = supported;
        this.selected = selected;
    }

    public boolean f() {
        return supported;
    }

    public boolean e() {
        return selected;
    }
}
