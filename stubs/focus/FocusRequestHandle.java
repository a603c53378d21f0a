// Stand-in for Compose UI's FocusRequester: counts the focus requests made through it.
package focus;

public final class FocusRequestHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
