// Stand-in for Compose UI's ModifierLocalReadScope.
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
    Object getCurrent(ModifierLocal key);
}
