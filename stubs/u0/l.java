// Stand-in for Compose UI's ComposeUiNode: n is its companion.
package u0;

public final class l {
    public static final k n = new k();
}
