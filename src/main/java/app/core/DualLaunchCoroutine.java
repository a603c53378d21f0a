package app.core;

import W5.A_2;
import W5.y_2;

import s0.r_2;

public final class DualLaunchCoroutine extends E5.j_2 implements L5.e_2 {
    public Object coroutineScope;
    public final L5.a_2 $drawBlock;
    public final L5.a_2 $measureBlock;
    public final r_2 $node;
    public final LaunchOwner $this_launch;

    public DualLaunchCoroutine(LaunchOwner n_2Var, r_2 r_2Var, L5.a_2 a_2Var, L5.a_2 a_2Var2, C5.d_2 d_2) {
        super(2, d_2);
        this.$this_launch = n_2Var;
        this.$node = r_2Var;
        this.$measureBlock = a_2Var;
        this.$drawBlock = a_2Var2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        y_2 y_2Var = (y_2) obj;
        // Builds a fresh instance bound to the given scope, then runs it with the unit value.
        return ((DualLaunchCoroutine) o((C5.d_2) obj2, y_2Var)).q(y5.j_2.a);
    }

    @Override
    public final C5.d_2 o(C5.d_2 d_2Var, Object obj) {
        LaunchOwner n_2Var = this.$this_launch;
        r_2 r_2Var = this.$node;
        DualLaunchCoroutine dualLaunchCoroutine = new DualLaunchCoroutine(n_2Var, r_2Var, this.$measureBlock, this.$drawBlock, d_2Var);
        // Stored on the new instance because q reads the scope from this field.
        dualLaunchCoroutine.coroutineScope = obj;
        return dualLaunchCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        D5.a_2 a_2Var = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(obj);
        y_2 y_2Var = (y_2) this.coroutineScope;
        LaunchOwner n_2Var = this.$this_launch;
        // Both children launch in the same scope, the measure coroutine first. q returns what the
        // second launch returns.
        A_2.q(y_2Var, null, null, new MeasureCoroutine(n_2Var, this.$node, this.$measureBlock, null), 3);
        return A_2.q(y_2Var, null, null, new DrawCoroutine(n_2Var, this.$drawBlock, null), 3);
    }
}
