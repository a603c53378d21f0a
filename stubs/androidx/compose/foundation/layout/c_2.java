// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the constraints the content is measured with.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long constraints;
    public final s0.a0_2 scope;

    public c_2(long constraints, s0.a0_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
