// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale parts.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Unlike Compose, hold and effects are discarded, so plus keeps neither.
     */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, false, null, 0);
    }
}
