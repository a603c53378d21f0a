package app.model;

/** A folder of videos: its name (label), its path and how many videos it holds. */
public final class SheetItem {
    public final String label;
    public final String path;
    public final int count;

    public SheetItem(String label, String path, int count) {
        this.label = label;
        this.path = path;
        this.count = count;
    }
}
