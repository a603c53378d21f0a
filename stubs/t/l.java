// Stand-in for Compose animation's AnimatedContentTransitionScope.
package t;

public interface l {
}
