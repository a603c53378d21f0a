// Stand-in for activity-compose's launcher key factory: r makes a new random key.
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public static final b_2 r = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
