// Stand-in for Compose UI's ImeAction boxed: the action's value.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int a) {
        this.value = a;
    }
}
