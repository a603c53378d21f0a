// Stand-in for the when-mapping of Handle in TextFieldSelectionManager: Cursor 1, SelectionStart 2, SelectionEnd 3.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManager_androidKtWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}
