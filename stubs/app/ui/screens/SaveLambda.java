// Stand-in for the save half of Compose foundation's LazySaveableStateHolder saver: the holder's saved values.
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveLambda extends Lambda implements Function2 {
    public static final SaveLambda instance = new SaveLambda();

    private SaveLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateRegistryHolder) holder).performSave();
    }
}
