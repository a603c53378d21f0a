// Stand-in for Compose's Composer.Empty marker type; t is the structural-equality mutation policy.
package androidx.compose.runtime;

public final class EmptyOrPolicyMarker {
    public static final EmptyOrPolicyMarker structuralEqualityPolicy = new EmptyOrPolicyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
