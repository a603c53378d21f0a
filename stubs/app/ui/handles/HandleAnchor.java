// Stand-in for Compose UI text's ResolvedTextDirection.
package app.ui.handles;

public enum HandleAnchor {
    Ltr,
    Rtl
}
