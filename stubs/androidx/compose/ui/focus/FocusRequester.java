// Stand-in for Compose UI's FocusRequester: counts the focus requests made through it.
package androidx.compose.ui.focus;

public final class FocusRequester {
    public int requests;

    public void requestFocus() {
        // Only counts, where Compose moves focus to the attached target.
        requests++;
    }
}
