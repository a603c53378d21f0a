// Stand-in for Kotlin's PlatformImplementations.ReflectThrowable: addSuppressed is Throwable.addSuppressed.
package kotlin.internal;

import java.lang.reflect.Method;

public final class PlatformImplementationsReflectThrowable {
    /**
     * Lacks the getSuppressed method that Kotlin's class also holds.
     */
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }
}
