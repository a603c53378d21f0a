// Stand-in for Compose's LocalSaveableStateRegistry (none by default).
package saveable;

public final class SaveableLocals {
    public static final N.D_2 localRegistry = new N.D_2(() -> null);
}
