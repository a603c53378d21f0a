// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory over the subcompose scope.
package A;

public final class y_2 {
    public final r_2 factory;
    public final s0.a0_2 scope;

    public y_2(r_2 factory, s0.a0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
