// Stand-in for Compose UI's PlatformParagraphStyle (no platform options here).
package text;

public final class PlatformParagraphOptions {
}
