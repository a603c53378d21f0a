package app.core;

public abstract class StateDefaults {
    /**
     * Built once, at class initialisation, from NullSupplier.INSTANCE, whose d() always yields
     * null.
     */
    public static final t0.h_2 emptyState = t3.a_2.H(NullSupplier.INSTANCE);
}
