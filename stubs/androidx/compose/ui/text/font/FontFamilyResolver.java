// Stand-in for Compose UI's FontFamily.Resolver.
package androidx.compose.ui.text.font;

public interface FontFamilyResolver {
}
