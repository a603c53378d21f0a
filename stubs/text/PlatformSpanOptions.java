// Stand-in for Compose UI's PlatformSpanStyle (no platform options here).
package text;

public final class PlatformSpanOptions {
}
