/*
 * A non-final base holding a label and a path; it keeps Object's identity equality, which
 * SheetItem overrides.
 */
package app.model;

/** A folder as a list row shows it: its label and its path (SheetItem, the folder with its count and details, is one). */
public class PathItem {
    public final String label;
    public final String path;

    public PathItem(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
