// Stand-in for Compose animation's ExitTransitionImpl: its transition data; in plus(other) the first part set wins.
package androidx.compose.animation;

public final class ExitTransitionImpl {
    public static final ExitTransitionImpl None = new ExitTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }
}
