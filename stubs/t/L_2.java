// Stand-in for Compose animation's Slide: an offset function and its spec.
package t;

public final class L_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final u.A_2 animationSpec;

    public L_2(kotlin.jvm.functions.Function1 slideOffset, u.A_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
