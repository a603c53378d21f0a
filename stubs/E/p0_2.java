// Stand-in for activity-compose's register effect (kind 2): registers the contract under the key and unregisters on dispose.
package E;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import N.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final V_2 onResult;

    public p0_2(d.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, V_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) onResult.getValue()).invoke(result));
        holder.a = launcher;
        return (Function0) () -> {
            launcher.unregister();
            return Unit.INSTANCE;
        };
    }
}
