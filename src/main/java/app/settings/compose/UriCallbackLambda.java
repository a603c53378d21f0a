/*
 * Two shared one-argument callbacks discard their argument and return Unit, one taking a Boolean
 * and one taking a Uri.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

public final class UriCallbackLambda extends Lambda implements Function1 {
    public static final UriCallbackLambda IGNORE_BOOLEAN;
    public static final UriCallbackLambda IGNORE_URI;

    static {
        IGNORE_BOOLEAN = new UriCallbackLambda(1, 0);
        IGNORE_URI = new UriCallbackLambda(1, 1);
    }

    public final int kind;

    public UriCallbackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Unboxing is the only work here, so a null or non-Boolean argument throws.
            case 0:
                ((Boolean) it).booleanValue();
                return Unit.INSTANCE;
            default:
                // A null Uri is rejected by the parameter check. Otherwise nothing is kept.
                Intrinsics.checkNotNullParameter((Uri) it, "it");
                return Unit.INSTANCE;
        }
    }
}
