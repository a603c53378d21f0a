// Stand-in for Compose UI's PlatformParagraphStyle (no platform options here).
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
}
