// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value (the host activity).
package M1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(N.o_2 composer) {
        Object context = composer.m(v0.M_2.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
