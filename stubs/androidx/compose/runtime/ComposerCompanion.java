// Stand-in for Compose's Composer companion: Empty is the marker of unset slots.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EmptyOrPolicyMarker Empty = new EmptyOrPolicyMarker();
}
