// Stand-in for Compose's Composer.Empty marker type; structuralEqualityPolicy is the mutation policy.
package androidx.compose.runtime;

public final class EmptyOrPolicyMarker {
    public static final EmptyOrPolicyMarker structuralEqualityPolicy = new EmptyOrPolicyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
