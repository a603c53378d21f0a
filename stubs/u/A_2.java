// Stand-in for Compose animation's FiniteAnimationSpec (animations are pass-through here).
package u;

public interface A_2 {
}
