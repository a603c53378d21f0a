package app.settings.compose;

import android.net.Uri;

/**
 * Callbacks that take a value and discard it. Kind 0 unboxes a Boolean and kind 1 checks a Uri for
 * null. Both return the unit value.
 */
public final class UriCallbackLambda extends M5.k implements L5.c_2 {
    public static final UriCallbackLambda KIND_0;
    public static final UriCallbackLambda KIND_1;

    static {
        // Both shared instances pass arity 1 and differ only in kind.
        KIND_0 = new UriCallbackLambda(1, 0);
        KIND_1 = new UriCallbackLambda(1, 1);
    }

    public final int kind;

    public UriCallbackLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // L5.c_2
    public final Object c(Object it) {
        switch (this.kind) {
            case 0:
                ((Boolean) it).booleanValue();
                return y5.j_2.a;
            default:
                M5.j_2.f("it", (Uri) it);
                return y5.j_2.a;
        }
    }
}
