// Stand-in for Compose animation's EnterTransitionImpl: its transition data; in plus(other) the first part set wins.
package androidx.compose.animation;

public final class EnterTransitionImpl {
    public static final EnterTransitionImpl None = new EnterTransitionImpl(new TransitionData(null, null, null, null, false, null, 0));
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return new EnterTransitionImpl(data.plus(other.data));
    }
}
