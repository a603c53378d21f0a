// Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout.
package measure;

public final class BeyondBoundsLocals {
    public static final modifierlocal.LocalKey beyondBoundsLayoutKey = new modifierlocal.LocalKey();
}
