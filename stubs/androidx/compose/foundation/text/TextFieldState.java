// Stand-in for Compose foundation's TextFieldState: getLayoutResult() is the layout proxy.
package androidx.compose.foundation.text;

public final class TextFieldState {
    public TextDelegate textDelegate;
    public Object keyboardActionRunner = new KeyboardActionRunner();
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy getLayoutResult() {
        return layout;
    }
}
