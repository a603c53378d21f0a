// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package androidx.core.content.res;

public final class FontResourcesParserCompatFontFamilyFilesResourceEntry {
}
