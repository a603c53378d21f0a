// Stand-in for Compose UI's PlatformTextStyle (no platform options here).
package androidx.compose.ui.text;

public final class PlatformTextStyle {
}
