// Stand-in for navigation's NavBackStackEntry: holds its destination.
package androidx.navigation;

public class NavBackStackEntry {
    public final Object destination;

    public NavBackStackEntry(Object q) {
        this.destination = q;
    }
}
