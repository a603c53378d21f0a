package app.core;

import androidx.compose.ui.ComposeUiStatics;

public abstract class StateDefaults {
    /**
     * Built once, at class initialisation, from NullSupplier.INSTANCE, whose d() always yields
     * null.
     */
    public static final t0.h_2 emptyState = ComposeUiStatics.modifierLocalOf(NullSupplier.INSTANCE);
}
