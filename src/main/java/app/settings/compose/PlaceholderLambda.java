/*
 * Six shared factories are built once in the static block. Each invoke call creates a new mutable
 * state that holds null and compares by structural equality, so repeated calls on one instance
 * return distinct holders.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.RuntimeStatics;

/**
 * Zero-argument factory. Every kind, including 5 through the default branch, returns RuntimeStatics.mutableStateOf(null,
 * EmptyOrPolicyMarker.structuralEqualityPolicy). The six shared instances therefore differ only in their kind value.
 */
public final class PlaceholderLambda extends Lambda implements Function0 {
    public static final PlaceholderLambda SELECTED_FOLDER;
    public static final PlaceholderLambda DELETE_FOLDER;
    public static final PlaceholderLambda OPTIONS_VIDEO;
    public static final PlaceholderLambda DELETE_VIDEO;
    public static final PlaceholderLambda RENAME_VIDEO;
    public static final PlaceholderLambda DETAILS_VIDEO;

    static {
        // All six pass arity 0 to Lambda, matching the zero-argument Function0, and take kinds 0
        // to 5 in declaration order.
        SELECTED_FOLDER = new PlaceholderLambda(0, 0);
        DELETE_FOLDER = new PlaceholderLambda(0, 1);
        OPTIONS_VIDEO = new PlaceholderLambda(0, 2);
        DELETE_VIDEO = new PlaceholderLambda(0, 3);
        RENAME_VIDEO = new PlaceholderLambda(0, 4);
        DETAILS_VIDEO = new PlaceholderLambda(0, 5);
    }

    public final int kind;

    /**
     * arity is handed to Lambda unchanged. kind is read only by invoke, and any value outside 0 to
     * 4 takes the default branch.
     */
    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Each call builds a fresh holder, so a caller that needs the same holder across
        // recompositions has to keep the returned value itself.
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
