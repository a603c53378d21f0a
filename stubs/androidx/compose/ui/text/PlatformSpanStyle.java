// Stand-in for Compose UI's PlatformSpanStyle (no platform options here).
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
