// Stand-in for Kotlin's PlatformImplementations.ReflectThrowable: a is Throwable.addSuppressed.
package G5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }
}
