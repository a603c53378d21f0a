// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package e1;

public final class f_2 {
}
