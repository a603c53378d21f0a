// Stand-in for Compose UI's ModifierLocalReadScope.
package modifierlocal;

public interface LocalReader {
    Object getCurrent(LocalKey key);
}
