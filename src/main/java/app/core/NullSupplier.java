package app.core;

/**
 * Zero-arity function whose d() always returns null; reuse INSTANCE instead of allocating.
 */
public final class NullSupplier extends M5.k implements L5.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return null;
    }
}
