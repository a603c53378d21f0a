package app.settings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.RuntimeStatics;

/**
 * Zero-argument factory. Every kind, including 5 through the default branch, returns RuntimeStatics.mutableStateOf(null,
 * P_2.t). The six shared instances therefore differ only in their kind value.
 */
public final class PlaceholderLambda extends Lambda implements Function0 {
    public static final PlaceholderLambda KIND_0;
    public static final PlaceholderLambda KIND_1;
    public static final PlaceholderLambda KIND_2;
    public static final PlaceholderLambda KIND_3;
    public static final PlaceholderLambda KIND_4;
    public static final PlaceholderLambda KIND_5;

    static {
        // Arity 0 goes to the superclass for every instance. kind is the only value that tells
        // them apart.
        KIND_0 = new PlaceholderLambda(0, 0);
        KIND_1 = new PlaceholderLambda(0, 1);
        KIND_2 = new PlaceholderLambda(0, 2);
        KIND_3 = new PlaceholderLambda(0, 3);
        KIND_4 = new PlaceholderLambda(0, 4);
        KIND_5 = new PlaceholderLambda(0, 5);
    }

    public final int kind;

    public PlaceholderLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
            case 1:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
            case 2:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
            case 3:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
            case 4:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
            default:
                return RuntimeStatics.mutableStateOf(null, EmptyOrPolicyMarker.structuralEqualityPolicy);
        }
    }
}
