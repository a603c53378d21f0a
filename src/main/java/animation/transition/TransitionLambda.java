package animation.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import N.S_2;

import t.C_2;
import t.D_2;
import t.L_2;
import t.N_2;
import t.l;
import t.x_2;

import u.d_2;
import u.h0_2;
import u.i0_2;

public final class TransitionLambda extends Lambda implements Function1 {
    public static final TransitionLambda ENTER_TRANSITION;
    public static final TransitionLambda EXIT_TRANSITION;
    public static final TransitionLambda INT_VALUE;
    public static final TransitionLambda INT_VALUE_SECOND;

    static {
        // Four shared instances with arity 1. The kind picks the branch in c().
        INT_VALUE = new TransitionLambda(1, 0);
        ENTER_TRANSITION = new TransitionLambda(1, 1);
        INT_VALUE_SECOND = new TransitionLambda(1, 2);
        EXIT_TRANSITION = new TransitionLambda(1, 3);
    }

    public TransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                // Kinds 0 and 2 behave the same: they unbox the argument to an int.
                return ((Number)argument).intValue();
            }
            case 1: {
                // The argument must be an l, or the cast throws.
                Intrinsics.checkNotNullParameter(((l)argument), "$this$composable");
                h0_2 spec = d_2.q(220, 90, null, 4);
                i0_2 easing = x_2.a;
                S_2 offset = new S_2(12);
                Object baseEnter = C_2.b;
                // Both the offset part and the x_2.a part use the same d_2.q(220, 90, null, 4)
                // arguments.
                return new C_2(new N_2(null, new L_2(offset, spec), null, null, false, null, 61)).a(x_2.a(d_2.q(220, 90, null, 4), 2));
            }
            case 2: {
                return ((Number)argument).intValue();
            }
            default: {
                // Kind 3, or any kind not listed, builds the exit. It differs from the enter with
                // d_2.q(220, 0, null, 6), S_2(13) and x_2.b.
                Intrinsics.checkNotNullParameter(((l)argument), "$this$composable");
                h0_2 spec = d_2.q(220, 0, null, 6);
                i0_2 easing = x_2.a;
                S_2 offset = new S_2(13);
                Object baseExit = D_2.b;
                return new D_2(new N_2(null, new L_2(offset, spec), null, null, false, null, 61)).a(x_2.b(d_2.q(220, 0, null, 6), 2));
            }
        }
    }

    public final int kind;
}
