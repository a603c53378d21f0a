// Stand-in for Kotlin's PlatformImplementations.ReflectSdkVersion: sdkVersion is Android's SDK_INT.
package kotlinstdlib;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
