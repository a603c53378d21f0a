// Stand-in for Material's CornerTreatment, merged by R8 with Hilt's createHiltViewModelFactory.
package com.google.android.material.shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class CornerTreatment {

    /** Hilt's createHiltViewModelFactory: builds a view model through its constructor, handing a Context-made object to each parameter. */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                try {
                    // Uses the first public constructor, passing the context or an object built
                    // from it; Hilt takes the view model's dependencies from its component graph.
                    java.lang.reflect.Constructor<?> constructor = modelClass.getConstructors()[0];
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = types[i] == android.content.Context.class ? context
                                : types[i].getConstructor(android.content.Context.class).newInstance(context);
                    }
                    return modelClass.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
