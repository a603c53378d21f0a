// Stand-in for Compose foundation's ScrollScope: a(delta) scrolls by delta and returns the distance consumed.
package w;

public interface l0_2 {
    float a(float delta);
}
