// Stand-in for Kotlin's PlatformImplementations.ReflectSdkVersion: a is Android's SDK_INT.
package H5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
