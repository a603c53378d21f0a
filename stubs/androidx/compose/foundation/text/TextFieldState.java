// Stand-in for Compose foundation's TextFieldState: a the text delegate, u the keyboard action runner, d() the layout proxy.
package androidx.compose.foundation.text;

public final class TextFieldState {
    public TextDelegate textDelegate;
    public Object keyboardActionRunner = new KeyboardActionRunner();
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy getLayoutResult() {
        return layout;
    }
}
