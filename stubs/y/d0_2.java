// Stand-in for Compose foundation's WindowInsets.
package y;

public interface d0_2 {
}
