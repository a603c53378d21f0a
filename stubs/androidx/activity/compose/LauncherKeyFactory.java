// Stand-in for activity-compose's launcher key factory: INSTANCE makes a new random key.
package androidx.activity.compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKeyFactory implements Function0 {
    public static final LauncherKeyFactory INSTANCE = new LauncherKeyFactory();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
