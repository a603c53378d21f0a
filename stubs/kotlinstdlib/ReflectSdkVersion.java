// Stand-in for Kotlin's PlatformImplementations.ReflectSdkVersion: sdkVersion is Android's SDK_INT (kept out of kotlin.*, whose classes Robolectric loads outside its Android sandbox).
package kotlinstdlib;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
