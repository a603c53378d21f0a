package app.model;

/** A folder as a list row shows it: its label and its path. */
public final class PathItem {
    public final String label;
    public final String path;

    public PathItem(String label, String path) {
        this.label = label;
        this.path = path;
    }
}
