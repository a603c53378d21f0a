// Stand-in for Compose animation's AnimatedContentScope.
package t;

public interface h_2 {
}
