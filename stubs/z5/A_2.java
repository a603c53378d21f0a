// Stand-in for lifecycle-viewmodel-compose's viewModel(): O gets or creates the view model in the owner's store.
package z5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class A_2 {
    public static ViewModel O(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            N.o_2 composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** Modifier.composed: the factory is applied at once (the stand-in has no per-node composition). */
    public static Z.l p(Z.l modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.j((Z.l) factory.invoke(Z.i_2.b, null, 0));
    }
}
