// Stand-in for Compose UI's SubcomposeLayoutState.
package s0;

public final class Z_2 {
}
