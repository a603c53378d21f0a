// Stand-in for Compose UI text's FontFamily.Resolver (compared by identity only).
package app.ui.fonts;

public interface FontResolver {
}
