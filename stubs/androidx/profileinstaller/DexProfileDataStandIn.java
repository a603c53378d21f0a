// Stand-in for ProfileInstaller's per-dex profile record; the loader only holds an array of them.
package androidx.profileinstaller;

public final class DexProfileDataStandIn {
}
