// Stand-in for Compose UI's MeasurePolicy; measuring is pass-through here.
package s0;

public interface H {
    /** measure: pass-through here, nothing is placed. */
    default I c(a0_2 scope, java.util.List measurables, long constraints) {
        return new I() {
        };
    }
}
