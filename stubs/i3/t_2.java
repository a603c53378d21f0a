// Stand-in for the Compose text toolbar's action-mode destroy callback that its action-mode callback is built with.
package i3;

public final class t_2 {
}
