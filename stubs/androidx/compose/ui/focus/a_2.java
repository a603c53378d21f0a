// Stand-in for Compose UI's Modifier.focusRequester: an element with the requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Z.l a(Z.l modifier, focus.FocusRequestHandle focusRequester) {
        return Z.Element.on(modifier, "focusRequester", focusRequester);
    }
}
