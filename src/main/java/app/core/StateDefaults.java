package app.core;

import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class StateDefaults {
    /**
     * Built once, at class initialisation, from NullSupplier.INSTANCE, whose invoke() always yields
     * null.
     */
    public static final ProvidableModifierLocal emptyState = ComposeUiStatics.modifierLocalOf(NullSupplier.INSTANCE);
}
