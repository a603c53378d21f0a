// Stand-in for Compose's Composer companion: a is the Empty marker of unset slots.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EmptyOrPolicyMarker Empty = new EmptyOrPolicyMarker();
}
