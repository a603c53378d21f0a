// Stand-in for the when-mapping of Handle in TextFieldSelectionManager: Cursor 1, SelectionStart 2, SelectionEnd 3.
package G;

public final class T_2 {
    public static final int[] $SwitchMap$E$P_2 = {1, 2, 3};
}
