// Stand-in for Compose UI's FocusProperties: whether the node can take focus.
package d0;

public final class h_2 {
    public boolean canFocus = true;
}
