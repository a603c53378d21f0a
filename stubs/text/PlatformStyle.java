// Stand-in for Compose UI's PlatformTextStyle (no platform options here).
package text;

public final class PlatformStyle {
}
