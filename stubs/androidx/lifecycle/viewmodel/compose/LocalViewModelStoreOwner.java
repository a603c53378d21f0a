// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: getCurrent gives its current value (the host activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // androidx reads a provided owner or the view tree's owner; this uses the context and
        // gives null when it is not an owner.
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
