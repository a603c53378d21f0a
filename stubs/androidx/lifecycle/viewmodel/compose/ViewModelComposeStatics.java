// Stand-in for lifecycle-viewmodel-compose's viewModel(): gets or creates the view model in the owner's store.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ViewModelComposeStatics {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** Modifier.composed: the factory is applied at once (the stand-in has no per-node composition). */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then((Modifier) factory.invoke(ModifierCompanion.INSTANCE, null, 0));
    }

    /** SkippableItem: the item's content under its key, its saved state in the holder. */
    public static void SkippableItem(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startReplaceableGroup(java.util.Objects.hashCode(key));
        // The holder is ignored, where androidx runs the item inside the holder's
        // SaveableStateProvider for this key, so no item state is saved here.
        itemProvider.Item(index, key, composer, 0);
        composer.end(false);
    }

    /** A chip's label text (the app's detail chips): the Text it shows. */
    public static void ChipLabelText(String text, Modifier modifier, long color, long fontSize, Object style, Composer composer, int changed, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
