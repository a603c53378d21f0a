/*
 * Extends PathItem with a video count and a detail string, and gives it the value equality that
 * the base class lacks.
 */
package app.model;

/**
 * A folder of videos (one class for settings.ItemInfo and PathItem): its name (label), its path, how many videos
 * it holds and a detail line (their total size and duration).
 */
public final class SheetItem extends PathItem {
    public final int count;
    public final String detail;

    public SheetItem(String label, String path, int count, String detail) {
        super(label, path);
        this.count = count;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares path, count and detail but ignores label.
        return other instanceof SheetItem && ((SheetItem) other).path.equals(path) && ((SheetItem) other).count == count
                && ((SheetItem) other).detail.equals(detail);
    }

    @Override
    public int hashCode() {
        // Hashing on path alone stays consistent with equals, because equal items always share a
        // path.
        return path.hashCode();
    }
}
