// Stand-in for Compose animation's Transition.
package androidx.compose.animation.core;

public final class Transition {
    public final Object currentStateValue;

    public Transition(Object currentState) {
        currentStateValue = currentState;
    }
}
