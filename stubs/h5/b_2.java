// Stand-in for Material's CornerTreatment, merged by R8 with Hilt's createHiltViewModelFactory (s) and the app's switch row (f).
package h5;

public class b_2 {

    /** Hilt's createHiltViewModelFactory: builds a view model through its constructor, handing a Context-made object to each parameter. */
    public static androidx.lifecycle.ViewModelProvider.Factory s(androidx.lifecycle.ViewModelStoreOwner owner, N.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(v0.M_2.b);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                try {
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

    /** The app's switch row (ClickableSettingItem): icon, title, summary and a Switch; a click on the row calls onClick. */
    public static void f(String title, String summary, j0.f_2 icon, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            N.o_2 composer, int changed, int defaults) {
        composer.startNode("ListItem").set("onClick", onClick);
        if (icon != null) {
            composer.leaf("Icon").set("icon", icon.name);
        }
        composer.leaf("Text").set("text", title);
        composer.leaf("Text").set("text", summary);
        composer.leaf("Switch").set("checked", checked);
        composer.endNode();
    }
}
