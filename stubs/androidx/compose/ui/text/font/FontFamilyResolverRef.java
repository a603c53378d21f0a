// Stand-in for Compose UI text's FontFamily.Resolver (compared by identity only).
package androidx.compose.ui.text.font;

public interface FontFamilyResolverRef {
}
