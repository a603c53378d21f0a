// Stand-in for Compose foundation's ImeOptions: its IME action.
package androidx.compose.ui.text.input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
