// Stand-in for Compose UI's Modifier.pointerInput: adds a pointerInput element with its key and block.
package app.ui.pointer;

public final class PointerInputs {
    public static Z.l pointerInput(Z.l modifier, Object key, Object block) {
        return Z.Element.on(modifier, "pointerInput", key, block);
    }
}
