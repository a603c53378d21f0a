// Stand-in for Compose animation's AnimatedContentScope: the scope a navigation destination's body runs in.
package t;

public interface o_2 {
}
