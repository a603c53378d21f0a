// Stand-in for ProfileInstaller's per-dex profile record; the loader only holds an array of them.
package records;

public final class DataRecord {
}
