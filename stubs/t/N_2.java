// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale parts.
package t;

public final class N_2 {
    public final Object fade;
    public final L_2 slide;
    public final Object changeSize;
    public final Object scale;

    public N_2(Object fade, L_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    N_2 plus(N_2 other) {
        return new N_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, false, null, 0);
    }
}
